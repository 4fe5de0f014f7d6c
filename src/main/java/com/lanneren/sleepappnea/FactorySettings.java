/*
 * Groups default tuning values for snore detection and nudging as static fields, with no methods
 * or instance state.
 */
package com.lanneren.sleepappnea;

public class FactorySettings {
    /**
     * Non-final, so any assignment replaces this one shared value for the whole process; the final
     * fields are compile-time constants instead.
     */
    public static float auto_increase = 1.0f;
    public static final boolean dynamic_threshold = true;
    public static final long max_interval = 5000;
    public static final float maxNumberOfNudges = 50.0f;
    public static float nudge_wait_time = 30.0f;
    public static final float nudgeVolume = 3.0f;
    public static final boolean play_sound_on_nudge = false;
    public static final float sensitivity = 2.4f;
    public static float snores_to_wait = 4.0f;
    public static float longestSnore = 4.0f;
    public static final float longestSilence = 6.0f;
    public static final float shortestSnore = 0.3f;
    public static final boolean vibrate_on_nudge = false;
    public static boolean useTolerance = false;
}
