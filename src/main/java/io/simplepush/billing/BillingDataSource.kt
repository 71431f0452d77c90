package io.simplepush.billing

import android.app.Activity
import android.app.Application
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.billing.flows.HasInAppAction
import app.billing.flows.HasSubscriptionAction
import app.billing.flows.ObfuscatedIdsFlowAction
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * The purchases of this account, kept up to date from Play Billing while the activity it
 * observes is alive.
 */
class BillingDataSource(
    application: Application,
    private val scope: CoroutineScope,
    val subscriptionSkus: List<String>?,
    val inAppSkus: List<String>?,
) : DefaultLifecycleObserver, BillingClientStateListener, PurchasesUpdatedListener {

    /**
     * Only the last state counts as bought in isPurchased. A purchase that is completed but not
     * acknowledged therefore reads false.
     */
    enum class SkuState {
        SKU_STATE_UNPURCHASED,
        SKU_STATE_PENDING,
        SKU_STATE_PURCHASED,
        SKU_STATE_PURCHASED_AND_ACKNOWLEDGED,
    }

    /**
     * The client reports purchase updates back to this object. Pending purchases are enabled, so
     * processPurchases can receive purchases in the PENDING state.
     */
    private val billingClient = BillingClient.newBuilder(application)
        .setListener(this)
        .enablePendingPurchases()
        .build()

    /**
     * Holds one flow per product id from both lists, with a null list treated as empty. Each flow
     * starts unpurchased with no purchase. An id listed twice yields a single entry.
     */
    val purchaseStates: Map<String, MutableStateFlow<Pair<SkuState, Purchase?>>> =
        (subscriptionSkus.orEmpty() + inAppSkus.orEmpty())
            .associateWith { MutableStateFlow(Pair(SkuState.SKU_STATE_UNPURCHASED, null)) }
    /**
     * This is the same map, exposed under its read-only Flow type.
     */
    val skuFlows: Map<String, Flow<Pair<SkuState, Purchase?>>> = purchaseStates

    // Both stay true until the first query of the purchases has answered.
    val refreshInProcess = MutableStateFlow(true)
    val queryObfuscatedIdsInProcess = MutableStateFlow(true)
    /**
     * Declared read-only, but backed by a MutableStateFlow that refreshPurchases casts and writes.
     */
    val obfuscatedIds: StateFlow<List<String>> = MutableStateFlow(emptyList())

    val consumeRequests = MutableSharedFlow<String>()

    /**
     * getValue throws NoSuchElementException for an id that is in neither list.
     */
    fun isPurchased(sku: String): Flow<Boolean> =
        purchaseStates.getValue(sku).map { it.first == SkuState.SKU_STATE_PURCHASED_AND_ACKNOWLEDGED }

    /**
     * A cold flow: each collection runs HasSubscriptionAction against this source and emits into
     * that collector.
     */
    fun hasSubscriptionAction(): Flow<Boolean> = flow { HasSubscriptionAction(this@BillingDataSource)(this) }

    fun hasInAppAction(): Flow<Boolean> = flow { HasInAppAction(this@BillingDataSource)(this) }

    /**
     * Each emitted value is cast to a list of strings, so a value that is not a list fails while
     * it is being collected.
     */
    @Suppress("UNCHECKED_CAST")
    fun obfuscatedIdsFlowAction(): Flow<List<String>> =
        flow<Any?> { ObfuscatedIdsFlowAction(this@BillingDataSource)(this) }.map { it as List<String> }

    override fun onCreate(owner: LifecycleOwner) {
        // The connection starts only when the client is not ready yet. The setup result arrives in
        // onBillingSetupFinished.
        if (!billingClient.isReady) billingClient.startConnection(this)
    }

    override fun onResume(owner: LifecycleOwner) {
        // Before the connection is ready, resuming does nothing, and the first refresh comes from
        // the setup callback instead.
        if (billingClient.isReady) refreshPurchases()
    }

    override fun onBillingSetupFinished(result: BillingResult) {
        // A failed setup never calls refreshPurchases. Both in-process flags then stay true and
        // every state stays unpurchased.
        if (result.responseCode == BillingClient.BillingResponseCode.OK) refreshPurchases()
    }

    override fun onPurchasesUpdated(result: BillingResult, purchases: MutableList<Purchase>?) {
        // A response other than OK, or an OK response with a null list, leaves all states as they
        // were.
        if (result.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            processPurchases(purchases)
        }
    }

    fun launchBillingFlow(activity: Activity, productId: String, obfuscatedAccountId: String) {
        val params = BillingFlowParams.newBuilder()
            .setProductId(productId)
            .setObfuscatedAccountId(obfuscatedAccountId)
            .build()
        // The returned result is ignored. The outcome of the flow comes back through
        // onPurchasesUpdated.
        billingClient.launchBillingFlow(activity, params)
    }

    private fun refreshPurchases() {
        // Raised before the query starts, so that a reader waiting for the refresh sees this one.
        refreshInProcess.value = true
        queryObfuscatedIdsInProcess.value = true
        scope.launch {
            // The two queries run one after the other. If a product id appears under both types,
            // its in-app purchase is processed last and its state wins.
            val purchases = queryPurchases(BillingClient.SkuType.SUBS) + queryPurchases(BillingClient.SkuType.INAPP)
            processPurchases(purchases)
            (obfuscatedIds as MutableStateFlow).value =
                purchases.mapNotNull { it.accountIdentifiers?.obfuscatedAccountId }
            // The flags are lowered only after the states and ids are published, so a reader that
            // sees false finds them current.
            refreshInProcess.value = false
            queryObfuscatedIdsInProcess.value = false
        }
    }

    /**
     * Turns the callback API into a suspend call. The billing result is dropped, and the coroutine
     * resumes with whatever list the callback passes.
     */
    private suspend fun queryPurchases(skuType: String): List<Purchase> =
        suspendCancellableCoroutine { continuation ->
            billingClient.queryPurchasesAsync(skuType) { _, purchases -> continuation.resume(purchases) }
        }

    private fun processPurchases(purchases: List<Purchase>) {
        for (purchase in purchases) {
            // PENDING is checked first, so a pending purchase stays pending whatever
            // isAcknowledged reports. A completed purchase that is not acknowledged becomes
            // SKU_STATE_PURCHASED.
            val state = when {
                purchase.purchaseState == Purchase.PurchaseState.PENDING -> SkuState.SKU_STATE_PENDING
                purchase.isAcknowledged -> SkuState.SKU_STATE_PURCHASED_AND_ACKNOWLEDGED
                else -> SkuState.SKU_STATE_PURCHASED
            }
            // A purchase that covers several ids updates each of them, and ids without a flow are
            // skipped. States are only set here and never reset, so a product missing from a later
            // query keeps its last state.
            for (sku in purchase.skus) purchaseStates[sku]?.value = Pair(state, purchase)
        }
    }
}
