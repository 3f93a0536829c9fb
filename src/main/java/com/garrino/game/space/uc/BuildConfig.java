package com.garrino.game.space.uc;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
