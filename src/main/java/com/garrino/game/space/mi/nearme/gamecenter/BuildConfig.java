package com.garrino.game.space.mi.nearme.gamecenter;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
