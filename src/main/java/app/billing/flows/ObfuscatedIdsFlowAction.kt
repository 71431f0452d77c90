package app.billing.flows

import io.simplepush.billing.BillingDataSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

class ObfuscatedIdsFlowAction(
    private val billingSource: BillingDataSource,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        billingSource.queryObfuscatedIdsInProcess
            .filter { // wait until no query is running
                return@filter !it
            }
            .first()
        // Reads .value once, a snapshot that does not follow later changes.
        collector.emit(billingSource.obfuscatedIds.value)
    }
}
