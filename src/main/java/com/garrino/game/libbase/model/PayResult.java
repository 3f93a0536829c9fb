/*
 * Payment outcome sent to Unity as JSON. Gson serialises only the instance fields, so the static
 * constants OK, Failed and Canceled supply values for result but never appear in the output.
 */
package com.garrino.game.libbase.model;

import com.google.gson.Gson;

public class PayResult {
    public String id;

    public static String OK = "ok";
    public static String Failed = "failed";
    public static String Canceled = "canceled";

    public String result;
    public String desc;
    public String price;
    public String orderId;
    public String requestId;
    public String sign;
    public String name;

    public String toJson() {
        // A new Gson is built on each call; fields that are still null are left out of the JSON by
        // Gson's defaults.
        Gson gson = new Gson();
        return gson.toJson(this);
    }
}
