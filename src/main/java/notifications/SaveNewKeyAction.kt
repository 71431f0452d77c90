package notifications

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class SaveNewKeyAction(
    private val viewModel: KeyViewModel,
    private val name: String
) {

    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {

            // Loading is shown before the add job starts and is replaced only after it emits.
            viewModel.state.value = KeyViewModel.KeyState.Loading

            // Suspends until AddKeyJob emits its first value.
            flow {
                AddKeyJob(viewModel, name).invoke(this)
            }.first()

            // The state is rebuilt from a fresh read so the new key appears with nothing selected.
            viewModel.database.getLatestSequenceDao()
                .read()
                .first()
                .let {
                    viewModel.state.value = KeyViewModel.KeyState.KeyList(keys = it, selected = listOf())
                }
        }
    }
}
