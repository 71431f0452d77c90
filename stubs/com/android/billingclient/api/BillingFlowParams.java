/*
 * A bare product id stands in for Play Billing's product details, and build checks nothing.
 */
package com.android.billingclient.api;

/** Stand-in for Play Billing's purchase-flow parameters: the product and the account it is for. */
public final class BillingFlowParams {
    public static final class Builder {
        private String productId;
        private String obfuscatedAccountId;

        public Builder setProductId(String id) {
            productId = id;
            return this;
        }

        public Builder setObfuscatedAccountId(String id) {
            obfuscatedAccountId = id;
            return this;
        }

        public BillingFlowParams build() {
            return new BillingFlowParams(productId, obfuscatedAccountId);
        }
    }

    public final String productId;
    public final String obfuscatedAccountId;

    private BillingFlowParams(String productId, String obfuscatedAccountId) {
        this.productId = productId;
        this.obfuscatedAccountId = obfuscatedAccountId;
    }

    public static Builder newBuilder() {
        return new Builder();
    }
}
