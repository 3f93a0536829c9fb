/*
 * Plain data holder describing one purchasable product, with amount and price kept as strings.
 */
package com.garrino.game.libbase.model;

public class Product {
    public String productId;
    public String productName;
    public String productAmount;

    public String productPrice;
}
