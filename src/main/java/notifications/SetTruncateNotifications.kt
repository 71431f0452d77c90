/*
 * Loads the single app-state row off the main thread and writes it back with only
 * isTruncateNotifications changed; the !! throws inside the coroutine if no row exists.
 */
package notifications

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun SettingsViewModel.setTruncateNotifications(truncate: Boolean) {
    viewModelScope.launch {
        withContext(Dispatchers.IO) {
            val appState = database.getAppStateDao().read()!!
            database.getAppStateDao().update(
                appState.copy(
                    isTruncateNotifications = truncate
                )
            )
        }
    }
}
