/*
 * Emits purchase.b() onto the billing source's consumeRequests flow; invoke suspends until that
 * emit returns.
 */
package app.billing.flows

import com.android.billingclient.api.Purchase
import io.simplepush.billing.BillingDataSource

class ConsumePurchaseAction(
    private val billingSource: BillingDataSource,
    private val purchase: Purchase,
) {
    suspend operator fun invoke() {
        billingSource.consumeRequests.emit(purchase.b())
    }
}
