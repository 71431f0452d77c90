/*
 * Wraps a collector so each incoming value only triggers forwarding a fresh list of acknowledged
 * purchase tokens.
 */
package app.billing.flows

import com.android.billingclient.api.Purchase
import io.simplepush.billing.BillingDataSource
import kotlinx.coroutines.flow.FlowCollector

class PurchasesMapFlow<T>(
    private val upstream: FlowCollector<List<Pair<String, String>>>,
    private val billingSource: BillingDataSource,
) :
    FlowCollector<T> {
    /**
     * Whatever upstream value arrives, this emits the current purchased-and-acknowledged entries
     * as key/purchase-token pairs.
     */
    override suspend fun emit(value: T) {
        upstream
            .emit(
                billingSource.purchaseStates
                    .filter {
                        // Keeps entries whose current state is purchased-and-acknowledged,
                        // dropping every other state.
                        return@filter it.value.value.first == BillingDataSource.SkuState.SKU_STATE_PURCHASED_AND_ACKNOWLEDGED
                    }
                    .map {
                        // The kept entry's purchase must be non-null, as !! throws otherwise.
                        return@map Pair(it.key, it.value.value.second!!.purchaseToken)
                    }
            )
    }
}
