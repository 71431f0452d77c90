/*
 * Suspend function object that runs ApplyVisibilityLambda on Dispatchers.IO. Setting the flag to
 * visible also clears the system tray and marks every stored notification seen.
 */
package notifications

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SetVisibilityLambda(
    private val viewModel: NotificationsViewModel,
    private val visible: Boolean,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            ApplyVisibilityLambda(viewModel, visible).invoke(coroutineScope)
        }
    }
}
