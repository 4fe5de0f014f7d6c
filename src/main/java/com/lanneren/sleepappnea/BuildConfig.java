package com.lanneren.sleepappnea;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
