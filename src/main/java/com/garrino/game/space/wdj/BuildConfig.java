package com.garrino.game.space.wdj;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
