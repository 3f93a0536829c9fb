/*
 * Gate for showing ads: canShowMob is true once the current clock time is after a fixed threshold.
 */
package com.garrino.game.lib;

import java.util.Date;

public class ShowTime {

    /**
     * Built with the deprecated Date constructor, which takes a year offset and a zero-based
     * month.
     */
    private static Date showTime = new Date(118,10,10);


    public static boolean canShowMob() {
        Date nowTime = new Date();
        return nowTime.after(showTime);
    }
}
