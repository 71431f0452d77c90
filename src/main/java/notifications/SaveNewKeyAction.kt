/*
 * Adds a key with the given name, then shows the refreshed key list. The state is set to Loading
 * first, and the key is added by awaiting the first value of the view model's addKey flow. The
 * stored keys are then read once and published as a KeyList with nothing selected.
 */
package notifications

import io.simplepush.db.entity.Key
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class SaveNewKeyAction(
    private val viewModel: KeyViewModel,
    private val name: String,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {

            viewModel.state.value = KeyViewModel.KeyState.Loading

            flow {
                viewModel.addKey(name).collect(this)
            }.first()

            viewModel.database.getLatestSequenceDao()
                .read()
                .first()
                .let {
                    viewModel.state.value = KeyViewModel.KeyState.KeyList(keys = it as List<Key>, selected = setOf())
                }
        }
    }
}
