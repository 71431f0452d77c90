/*
 * Deletes the selected events and then shows the event list again with nothing selected.
 */
package notifications

import android.os.Build
import io.simplepush.db.entity.Event
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

@Suppress("EXPERIMENTAL_API_USAGE")
suspend fun onDeleteFabClick(viewModel: EventViewModel, state: EventViewModel.EventState.EventListState) = withContext(Dispatchers.IO) {
	val selected = state.selectedIds.toList()
	val db = viewModel.database
	// On API 26 and later, channelIds are read before deleteByIds removes the rows; ids with no
	// row are skipped.
	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { // Delete Channels
		selected.forEach {
			db.getEventDao().getEventById(it)?.let {
				viewModel.notificationManager.deleteNotificationChannel(it.channelId)
			}
		}
	}
	db.getEventDao().deleteByIds(state.selectedIds.toList())

	// first() takes one snapshot of the remaining events.
	val collect = db.getEventDao().read().first() as List<Event>
	viewModel.state.value = EventViewModel.EventState.EventListState(collect, emptySet())
}
