package com.dranonex.wificare;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
