package com.eltalin.knowledgegame;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
