package com.ixdenex.tips;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
