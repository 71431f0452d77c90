/*
 * Emits one Boolean telling whether any in-app SKU is purchased, but only after the billing
 * refresh finishes.
 */
package app.billing.flows

import io.simplepush.billing.BillingDataSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

class HasInAppAction(
    private val billingSource: BillingDataSource,
) {
    suspend operator fun invoke(collector: FlowCollector<Boolean>) {
        billingSource.refreshInProcess
            .filter { // wait until the refresh is done
                return@filter !it
            }
            .first()
        // Null or empty inAppSkus yields false; otherwise SKUs are checked in order, stopping at
        // the first purchased one.
        collector.emit(
            billingSource.inAppSkus
                ?.firstOrNull { billingSource.isPurchased(it).first() } != null
        )
    }
}
