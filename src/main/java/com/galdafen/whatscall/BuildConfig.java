package com.galdafen.whatscall;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
