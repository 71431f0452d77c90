/*
 * Every purchase reads as purchased and acknowledged, whatever it was built with, whereas Play
 * Billing reports each purchase's real state.
 */
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Stand-in for Play Billing's purchase; {@code b()} is the obfuscated getPurchaseToken the
 * decompiled code calls.
 */
public final class Purchase {
    public static final class PurchaseState {
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;
    }

    public static final class AccountIdentifiers {
        private final String obfuscatedAccountId;

        AccountIdentifiers(String obfuscatedAccountId) {
            this.obfuscatedAccountId = obfuscatedAccountId;
        }

        public String getObfuscatedAccountId() {
            return obfuscatedAccountId;
        }
    }

    private final String sku;
    private final String skuType;
    private final String purchaseToken;
    private final String obfuscatedAccountId;

    public Purchase(String sku, String skuType, String purchaseToken, String obfuscatedAccountId) {
        this.sku = sku;
        this.skuType = skuType;
        this.purchaseToken = purchaseToken;
        this.obfuscatedAccountId = obfuscatedAccountId;
    }

    String getSkuType() {
        return skuType;
    }

    public ArrayList<String> getSkus() {
        return new ArrayList<>(Collections.singletonList(sku));
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public String b() {
        return purchaseToken;
    }

    public int getPurchaseState() {
        return PurchaseState.PURCHASED;
    }

    public boolean isAcknowledged() {
        return true;
    }

    public AccountIdentifiers getAccountIdentifiers() {
        return obfuscatedAccountId == null ? null : new AccountIdentifiers(obfuscatedAccountId);
    }
}
