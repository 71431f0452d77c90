package app.notification

/**
 * The subscription products: the one sold now, and the earlier ones whose purchases count as a
 * voucher.
 */
object SubscriptionSkus {
    val activeSkus = listOf("subscription_basic_2")
    /**
     * Listed apart from the active product; these are no longer sold.
     */
    val expiredSkus = listOf("subscription_basic")
}
