package io.simplepush.db.entity

/**
 * In-app purchases.
 */
data class InAppPurchase(
    /** Primary key of the database table. */
    var primaryKey: Long = 0L,

    /** The product ID (SKU). */
    var sku: String? = null,

    /** The purchase token. */
    var purchaseToken: String? = null
)
