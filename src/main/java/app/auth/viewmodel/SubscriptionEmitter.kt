/*
 * Turns each emitted list of purchase pairs, sku first, into view model updates. It sets lastError
 * to the active sku or to null. Then, only when a user is stored, it records the subscription with
 * its paired string, or clears it on an empty list. When every sku is expired, it switches to the
 * voucher state.
 */
package app.auth.viewmodel

import app.notification.SubscriptionSkus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class SubscriptionEmitter(
    private val viewModel: AuthViewModel,
) : FlowCollector<List<Pair<String, String>>> {
    override suspend fun emit(value: List<Pair<String, String>>) {

        // This is the first entry of activeSkus found among the purchased skus, so the order of
        // activeSkus decides which one wins when several are held.
        val currentSubscription =
            value.map { it.first }.let { skus -> SubscriptionSkus.activeSkus.firstOrNull { it in skus } }

        value.let { purchases ->
            if (purchases.isNotEmpty()) {
                val skus = purchases.map { it.first }

                // containsAll needs every purchased sku to be active; a list mixing active and
                // other skus matches neither branch and leaves lastError unchanged.
                if (SubscriptionSkus.activeSkus.containsAll(skus)) {
                    // currently active subscription
                    viewModel.lastError.value = currentSubscription!!
                } else if (value.isNotEmpty() && SubscriptionSkus.expiredSkus.containsAll(skus)) {
                    // We have an expired subscription
                    viewModel.lastError.value = null
                }
            } else {
                viewModel.lastError.value = null
            }
        }

        // Check if we have a valid user first
        val user = viewModel.database.getDao().read()
        if (user == null) return

        if (value.isEmpty()) {
            // Handle no subscriptions case
            withContext(Dispatchers.IO) {
                setSubscribedUser(viewModel, false, null, null)
            }
        } else {
            // Ensure the sku is an active sub & validate the others.
            if (SubscriptionSkus.activeSkus.containsAll(value.map { it.first })) {

                // Takes the paired string of the sku chosen above.
                val purchaseSig = value.first { it.first == currentSubscription }.second

                withContext(Dispatchers.IO) {
                    setSubscribedUser(
                        viewModel, true, currentSubscription!!, purchaseSig
                    )
                }
            }
        }

        if (value.isNotEmpty() && SubscriptionSkus.expiredSkus.containsAll(value.map { it.first })) {
            // We have an expired subscription

            withContext(Dispatchers.IO) {
                setVoucherUser(viewModel)
            }

            viewModel.lastError.value = null
        }
    }
}
