package com.garrino.game.space.mz;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
