package notifications

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EditKeyAction(
    private val viewModel: KeyViewModel,
    private val key: String
) {
    suspend operator fun invoke() {

        withContext(Dispatchers.IO) {
            // Loading is true only when no stored key matches the given value.
            viewModel.isBusy.value =
                viewModel.database.getLatestSequenceDao()
                    .findByValue(key) == null
        }
    }
}
