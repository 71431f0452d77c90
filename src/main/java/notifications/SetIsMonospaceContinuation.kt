package notifications

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("EXPERIMENTAL_API_USAGE")
internal suspend fun setIsMonospace(settingsViewModel: SettingsViewModel, monospace: Boolean) = withContext(Dispatchers.IO) {
	val state = settingsViewModel.database.getAppStateDao().read()!!
	settingsViewModel.database.getAppStateDao().update(state.copy(isMonospace = monospace))
}
