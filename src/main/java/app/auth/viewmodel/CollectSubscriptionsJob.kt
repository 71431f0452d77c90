package app.auth.viewmodel

import app.billing.flows.CombinePurchasesTransform
import app.billing.flows.PurchasesMapFlow
import com.android.billingclient.api.Purchase
import io.simplepush.billing.BillingDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

/**
 * Flows are taken in the iteration order of skuFlows; emitter receives each combined purchase
 * list.
 */
internal suspend fun collectSubscriptions(viewModel: AuthViewModel) {
    val billingDataSource = viewModel.billingDataSource

    // Get all SKU flows from the billingDataSource
    val combinedFlows = billingDataSource.skuFlows.values

    val combinedFlowsArray = combinedFlows.toTypedArray()

    val emitter = SubscriptionEmitter(
        viewModel
    )

    // Apply transformations
    val combinedPurchases = PurchasesMapFlow<Any?>(emitter, billingDataSource)

    combinePurchases(
        combinedFlowsArray,
        CombinePurchasesTransform(),
        combinedPurchases
    )
}

/**
 * Combines the latest state of every SKU into one array, handed through the transform to the
 * collector.
 */
internal suspend fun combinePurchases(
    flows: Array<Flow<Pair<BillingDataSource.SkuState, Purchase?>>>,
    transform: CombinePurchasesTransform,
    collector: FlowCollector<Array<Pair<BillingDataSource.SkuState, Purchase?>>?>,
) {
    combineTransform(*flows) { values -> transform(this, values) }.collect(collector)
}
