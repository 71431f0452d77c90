// Stand-in for Play Billing's listener interfaces.
package com.android.billingclient.api

fun interface BillingClientStateListener {
    fun onBillingSetupFinished(result: BillingResult)

    /**
     * Has an empty default body here, whereas Play Billing's method is abstract.
     */
    fun onBillingServiceDisconnected() {}
}

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(result: BillingResult, purchases: MutableList<Purchase>?)
}

fun interface PurchasesResponseListener {
    fun onQueryPurchasesResponse(result: BillingResult, purchases: MutableList<Purchase>)
}
