package notifications

import io.simplepush.db.entity.Event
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
	try {
		viewModel.mediaPlayer!!.stop()
		viewModel.mediaPlayer!!.release()
	} catch (ignored: Exception) {
	}
	viewModel.state.value = EventViewModel.State.Loading

	viewModel.save(eventId, message!!, ringtone!!, title!!, enabled, repeating, vibrate).first()

	val list = viewModel.database.getEventDao().read().first() as List<Event>
	viewModel.state.value = EventViewModel.State.EventList(list, emptySet())
}
