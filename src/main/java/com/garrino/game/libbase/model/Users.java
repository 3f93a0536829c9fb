/*
 * User info that Gson serializes with field names as keys, for example
 * {"userId":"860000000000001","market":"uc","isRealNameVerified":"1"}. Null fields are omitted.
 */
package com.garrino.game.libbase.model;

import com.google.gson.Gson;

public class Users {
    public String userId;
    public String market;
    public String isRealNameVerified;

    public String toJson() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }
}
