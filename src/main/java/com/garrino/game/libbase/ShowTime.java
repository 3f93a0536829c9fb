/*
 * Same time gate as the lib package version, but with its own threshold, so the two can give
 * different answers.
 */
package com.garrino.game.libbase;

import java.util.Date;

public class ShowTime {

    private static Date showTime = new Date(118,5,9);

    public static boolean canShowMob() {
        Date nowTime = new Date();
        return nowTime.after(showTime);
    }
}
