package notifications

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("EXPERIMENTAL_API_USAGE")
internal suspend fun onEdit(viewModel: EventViewModel, eventId: Long) = withContext(Dispatchers.IO) {
	val event = viewModel.database.getEventDao().getEventById(eventId)
	viewModel.state.value = EventViewModel.State.Edit(event!!)
}
