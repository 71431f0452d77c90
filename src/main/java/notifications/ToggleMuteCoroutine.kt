package notifications

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Mutes the event the list is filtered by (all notifications when none), or unmutes it when it is
 * muted already. A duration in minutes unmutes it again after that time.
 */
class ToggleMuteCoroutine(
    private val viewModel: NotificationsViewModel,
    private val duration: Int?,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = viewModel.selectedEventKey.value
        val eventId = withContext(Dispatchers.IO) {
            // A null key means the unfiltered list and noEventId; a name with no stored event maps
            // to unknownEventId.
            if (key == null) viewModel.noEventId else viewModel.database.eventDao.getEventByName(key)?.primaryKey ?: viewModel.unknownEventId
        }
        // The direction comes from mutedIds, so it must be loaded first.
        SetMutedLambda(viewModel, !viewModel.mutedIds.value.contains(eventId), eventId, duration).invoke(scope)
    }
}
