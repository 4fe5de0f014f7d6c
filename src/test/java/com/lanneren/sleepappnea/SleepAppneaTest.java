/*
 * Robolectric test checking that the Application instance created by the simulated Android runtime
 * is a SleepAppnea.
 */
package com.lanneren.sleepappnea;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SleepAppneaTest {
    @Test
    public void androidStartsTheAppAsItsApplication() {
        // instanceof also accepts any subclass of SleepAppnea.
        assertTrue(RuntimeEnvironment.getApplication() instanceof SleepAppnea);
    }
}
