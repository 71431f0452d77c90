/*
 * Looks up the given key value among the stored keys on the IO dispatcher. The view model's
 * loading flag becomes true when no stored key matches and false when one does.
 */
package notifications

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EditKeyAction(
    private val viewModel: KeyViewModel,
    private val key: String,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {

        withContext(Dispatchers.IO) {
            viewModel.loading.value =
                viewModel.database.getLatestSequenceDao()
                    .findByValue(key) == null
        }
    }
}
