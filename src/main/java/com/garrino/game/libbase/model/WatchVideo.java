/*
 * Names of the Unity object and method that receive the result of watching a video.
 */
package com.garrino.game.libbase.model;

public class WatchVideo {
    public static String watch_video_callback_obj = "LevelChooseMenu";
    public static String watch_video_callback_fun = "WatchMovieCallback";
}
