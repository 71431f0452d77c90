package app.auth.viewmodel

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
    val combinedPurchases = PurchasesMapFlow(emitter, billingDataSource)

    combinePurchases(
        combinedFlowsArray,
        CombinePurchasesTransform(),
        combinedPurchases
    )
}
