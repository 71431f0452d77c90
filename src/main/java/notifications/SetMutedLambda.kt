/*
 * Runs ApplyMutedLambda on Dispatchers.IO, so the database write and WorkManager scheduling for a
 * mute change run off the calling thread.
 */
package notifications

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SetMutedLambda(
    private val viewModel: NotificationsViewModel,
    private val isMuted: Boolean,
    private val eventId: Long,
    private val duration: Int?,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            ApplyMutedLambda(viewModel, isMuted, eventId, duration).invoke(coroutineScope)
        }
    }
}
