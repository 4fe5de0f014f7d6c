/*
 * Extends the shared application class, adding only a public key string constant.
 */
package com.lanneren.sleepappnea;

import com.snoringu.SnoringUApplication;

public class SleepAppnea extends SnoringUApplication {
    public static final String marketKey = "YOUR_LICENSE_PUBLIC_KEY";
}
