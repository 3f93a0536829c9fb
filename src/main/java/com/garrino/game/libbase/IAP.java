/*
 * Mutable holder of one billing point's data. It keeps the product fields, the order id, the game
 * name, the object and method to call back, app credentials and product codes per carrier. Every
 * field starts null and is filled only through setters. Getters exist only for product id, the
 * callback object and function, and result. BillingResult.onBillingSuccess hands a whole IAP to
 * its receiver.
 */
package com.garrino.game.libbase;

/**
 * 计费点信息
 */
public class IAP {
    /**
     * Every field is a String, price included, so a price such as "6.00" stays text and is never
     * parsed or rounded here.
     */
    private String productId;
    private String orderId;
    private String productName;
    private String productDesc;
    private String productPrice;
    private String gameName;
    /**
     * callbackObj and callbackFun form a pair naming an object and a method. Both have getters, so
     * pay code can read them back to address its answer.
     */
    private String callbackObj;
    private String callbackFun;
    /**
     * appId, appKey and payKey are kept per IAP as plain strings, with no validation.
     */
    private String appId;
    private String appKey;
    private String payKey;
    /**
     * One general product code plus one for each of three carriers. Each is set on its own, and
     * none has a getter in this class.
     */
    private String productCode;
    private String productCodeMobile;
    private String productCodeTelecom;
    private String productCodeUnicom;
    private String result;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public void setProductPrice(String productPrice) {
        this.productPrice = productPrice;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public String getCallbackObj() {
        return callbackObj;
    }

    public void setCallbackObj(String callbackObj) {
        this.callbackObj = callbackObj;
    }

    public String getCallbackFun() {
        return callbackFun;
    }

    public void setCallbackFun(String callbackFun) {
        this.callbackFun = callbackFun;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setPayKey(String payKey) {
        this.payKey = payKey;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductCodeMobile(String productCodeMobile) {
        this.productCodeMobile = productCodeMobile;
    }

    public void setProductCodeTelecom(String productCodeTelecom) {
        this.productCodeTelecom = productCodeTelecom;
    }

    public void setProductCodeUnicom(String productCodeUnicom) {
        this.productCodeUnicom = productCodeUnicom;
    }

    public String getResult() {
        return result;
    }
}
