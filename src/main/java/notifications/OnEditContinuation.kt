package notifications

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("EXPERIMENTAL_API_USAGE")
internal suspend fun onEdit(viewModel: EventViewModel, eventId: Long) = withContext(Dispatchers.IO) {
	val event = viewModel.database.getEventDao().getEventById(eventId)
	// The !! throws if no event has this id.
	viewModel.state.value = EventViewModel.EventState.EditState(event!!)
}

/** An event row's click: opens the event's edit form. Started with launch, so it takes no completion of its own. */
class OnEditContinuation(
	private val viewModel: EventViewModel,
	private val eventId: Long,
	completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
	/**
	 * The scope is unused; onEdit switches to the IO dispatcher itself.
	 */
	override suspend fun invoke(scope: CoroutineScope) = onEdit(viewModel, eventId)
}
