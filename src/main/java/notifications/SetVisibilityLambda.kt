package notifications

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SetVisibilityLambda(
    private val viewModel: NotificationsViewModel,
    private val visible: Boolean
) {
    /**
     * Writes the visibility flag on the IO dispatcher because it touches the database.
     */
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            ApplyVisibilityLambda(viewModel, visible).invoke(coroutineScope)
        }
    }
}
