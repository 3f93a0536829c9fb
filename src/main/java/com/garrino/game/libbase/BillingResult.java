/*
 * Receives billing outcomes: success with its IAP, failure with a message, or a restored product
 * id.
 */
package com.garrino.game.libbase;

/**
 * 支付结果回调
 */
public interface BillingResult {
    void onBillingSuccess(IAP iap);

    void onBillingFailed(String errorMsg);

    void onBillingRestored(String productId);
}
