/*
 * Android Application subclass with no added members, so the default lifecycle behavior applies.
 */
package com.snoringu;

import android.app.Application;

public class SnoringUApplication extends Application {
}
