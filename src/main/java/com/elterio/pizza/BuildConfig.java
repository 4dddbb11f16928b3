package com.elterio.pizza;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
