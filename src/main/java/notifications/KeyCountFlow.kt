/*
 * Emits the number of stored keys once, counted from the first list that the key store's read flow
 * yields.
 */
package notifications

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class KeyCountFlow(
    private val viewModel: KeyViewModel
) {

    suspend operator fun invoke(collector: FlowCollector<Int>) {
        collector.emit(
            viewModel.database.getLatestSequenceDao()
                .read()
                .first()
                .let { (it as List<*>).size }
        )
    }
}
