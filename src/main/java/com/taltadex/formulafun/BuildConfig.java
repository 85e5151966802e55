package com.taltadex.formulafun;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
