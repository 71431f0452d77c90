/*
 * Removes every key selected in the key list, one after another on the IO dispatcher, then reloads
 * the stored keys into the view model state with the selection cleared. Each removal runs through
 * RemoveKeyAction inside a flow whose first emission is awaited, so the next key starts only after
 * the previous one has finished.
 */
package notifications

import io.simplepush.db.entity.Key
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class DeleteFabClickAction(
    private val action: KeyViewModel.KeyState.KeyList,
    private val viewModel: KeyViewModel
) {

    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            for (selectedId in action.selected) {
                val resolvedKey =
                    viewModel.database.getLatestSequenceDao().getById(selectedId)!!

                flow {
                    RemoveKeyAction(
                        viewModel,
                        resolvedKey.value
                    ).invoke(this)
                }.first()
            }

            viewModel.database.getLatestSequenceDao()
                .read()
                .first()
                .let {
                    viewModel.state.value =
                        KeyViewModel.KeyState.KeyList(
                            keys = it as List<Key>,
                            selected = setOf()
                        )
                }

        }
    }
}
