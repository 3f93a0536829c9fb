/*
 * A pay request with public fields. Its field names match the keys of the pay JSON the tests send.
 */
package com.garrino.game.libbase.model;

public class MyPayInfo {
    public String id;
    public String orderid;
    public String name;
    public String desc;
    public String price;
    public String callbackobj;
    public String callbackfun;
}
