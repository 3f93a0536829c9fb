/*
 * The single bridge to UnitySendMessage. PayBase.sendMessageToUnity passes through here, and msg
 * arrives as the script method's one string argument.
 */
package com.garrino.game.uasdk.util;

import com.unity3d.player.UnityPlayer;

public class UAUtil {

    /**
     * 发消息给 Unity：obj 为游戏对象名，fun 为其方法名
     */
    public static void sendMessageToUnity(String obj, String fun, String msg) {
        UnityPlayer.UnitySendMessage(obj, fun, msg);
    }
}
