/*
 * Emits one Boolean telling whether any subscription SKU is purchased, after any running refresh
 * ends, logging the SKU list, flags and each check.
 */
package app.billing.flows

import android.util.Log
import io.simplepush.billing.BillingDataSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

private const val TAG = "BillingDataSource"

class HasSubscriptionAction(
    private val billingSource: BillingDataSource,
) {
    suspend operator fun invoke(collector: FlowCollector<Boolean>) {
        Log.d(TAG, "${billingSource.subscriptionSkus}")
        Log.d(TAG, "queryObfuscatedIdsInProcess" + billingSource.queryObfuscatedIdsInProcess.value)
        // first() suspends until refreshInProcess reads false, so purchase states are read after
        // the refresh.
        billingSource.refreshInProcess
            .filter { // wait until the refresh is done
                return@filter !it
            }
            .first()
        Log.d(TAG, "refreshInProcess" + billingSource.refreshInProcess.value)
        // A null list yields false, as does one where no SKU's first isPurchased value is true.
        collector.emit(
            billingSource.subscriptionSkus
                ?.firstOrNull {
                    Log.d(TAG, "isPurchased: "+billingSource.isPurchased(it))

                    billingSource.isPurchased(it).first().also {
                        Log.d(TAG, "it: "+it)
                    }
                } != null
        )
    }
}
