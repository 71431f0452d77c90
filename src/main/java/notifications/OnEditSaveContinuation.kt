package notifications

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
	viewModel.state.value = EventViewModel.EventState.LoadingState

	flow(SaveEventJob(viewModel, eventId, title, message, ringtone, null, enabled, repeating, vibrate)).first()

	val list = viewModel.database.getEventDao().read().first()
	viewModel.state.value = EventViewModel.EventState.EventListState(list, emptySet())
}
