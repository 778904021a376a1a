package com.lorvoto;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
