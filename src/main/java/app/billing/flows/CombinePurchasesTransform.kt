/*
 * Passes each array of SKU state and purchase pairs, or null, to the collector unchanged, as a
 * pass-through flow step.
 */
package app.billing.flows

import com.android.billingclient.api.Purchase
import io.simplepush.billing.BillingDataSource
import kotlinx.coroutines.flow.FlowCollector

class CombinePurchasesTransform {
    suspend operator fun invoke(
        collector: FlowCollector<Array<Pair<BillingDataSource.SkuState, Purchase?>>?>,
        values: Array<Pair<BillingDataSource.SkuState, Purchase?>>?,
    ) {
        collector.emit(values)
    }
}
