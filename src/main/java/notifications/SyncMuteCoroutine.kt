package notifications

import android.app.Application
import android.content.Context
import io.simplepush.db.entity.Event
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads what is muted into mutedIds when the list appears: the silenced events, and noEventId when
 * all notifications are muted (the preference ApplyMutedLambda writes).
 */
class SyncMuteCoroutine(
    private val viewModel: NotificationsViewModel,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            val silent = (viewModel.database.eventDao.getSilentEvents() as List<Event>).map { it.primaryKey }
            val prefs = viewModel.getApplication<Application>().getSharedPreferences("my_prefs", Context.MODE_PRIVATE)
            // Replaces the set rather than adding to it, so an event no longer silent drops out;
            // noEventId joins only while "is_all_muted" is true, false when unset.
            viewModel.mutedIds.value = silent.toSet() + if (prefs.getBoolean("is_all_muted", false)) setOf(viewModel.noEventId) else emptySet()
        }
    }
}
