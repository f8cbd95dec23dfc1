package com.zenlavex.marbelgrammar;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
