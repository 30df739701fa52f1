package com.belteno.instainsure;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
