/*
 * Writes the monospace flag into the app state row via copy, so the row's other fields keep their
 * values; read() must return a row, or the non-null assertion throws.
 */
package notifications

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("EXPERIMENTAL_API_USAGE")
class SetIsMonospaceContinuation(private val settingsViewModel: SettingsViewModel, private val monospace: Boolean, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope): Unit = withContext(Dispatchers.IO) {
	val state = settingsViewModel.database.getAppStateDao().read()!!
	settingsViewModel.database.getAppStateDao().update(state.copy(isMonospace = monospace))
}
}
