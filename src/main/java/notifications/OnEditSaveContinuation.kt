/*
 * Saves the event edit form. It stops any ringtone preview, shows LoadingState, writes the event
 * through viewModel.save, then replaces the screen state with the reloaded list and an empty
 * selection. OnEditSaveContinuation only forwards its fields; its completion parameter is never
 * kept.
 */
package notifications

import io.simplepush.db.entity.Event
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

@Suppress("EXPERIMENTAL_API_USAGE")
internal suspend fun onEditSave(
	viewModel: EventViewModel,
	eventId: Long?,
	title: String?,
	message: String?,
	ringtone: String?,
	enabled: Boolean,
	repeating: Boolean,
	vibrate: Boolean
) = withContext(Dispatchers.IO) {
	// Any exception here, a null mediaPlayer included, is swallowed so the save still runs.
	try {
		viewModel.mediaPlayer!!.stop()
		viewModel.mediaPlayer!!.release()
	} catch (ignored: Exception) {
	}
	viewModel.state.value = EventViewModel.EventState.LoadingState

	// first() waits for save's flow to emit once, so the list below is read after the write;
	// message, ringtone and title must be non-null.
	viewModel.save(eventId, message!!, ringtone!!, title!!, enabled, repeating, vibrate).first()

	val list = viewModel.database.getEventDao().read().first() as List<Event>
	viewModel.state.value = EventViewModel.EventState.EventListState(list, emptySet())
}

/** The event form's Save, with the form's values in the order onEditSave takes them. Started with launch. */
class OnEditSaveContinuation(
	private val viewModel: EventViewModel,
	private val eventId: Long?,
	private val title: String?,
	private val message: String?,
	private val ringtone: String?,
	completion: Continuation<Unit>?,
	private val enabled: Boolean,
	private val repeating: Boolean,
	private val vibrate: Boolean,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		onEditSave(viewModel, eventId, title, message, ringtone, enabled, repeating, vibrate)
	}
}
