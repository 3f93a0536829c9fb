/*
 * Plain data holder for one purchase order, with the product nested as a Product and room for a
 * signature or error message.
 */
package com.garrino.game.libbase.model;

public class Order {
    public String userId;
    public String orderId;

    public Product product;

    public String requestId;

    public String sign;

    public String errmsg;
}
