/*
 * Holds settings screen state as mutable flows. It fills them once, on the IO dispatcher, from the
 * stored user, the app state and the key list when the view model is created.
 */
package notifications

import android.app.Application
import io.simplepush.db.AppDatabase
import io.simplepush.db.entity.Key
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

class SettingsViewModel(application: Application) : AndroidViewModel(application) {

    // Database instance
    internal val database = AppDatabase.provider.getInstance(application)

    @JvmField val isLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * This is a plain field, not a flow, so observers are not told when the load in init sets it.
     */
    @JvmField var encryptionSalt = ""

    // StateFlow for preferences
    @JvmField val truncateNotifications: MutableStateFlow<Boolean> = MutableStateFlow(false)
    @JvmField val monospace: MutableStateFlow<Boolean> = MutableStateFlow(false)

    // StateFlow to manage selected key and dialog visibility
    @JvmField val selectedKey = MutableStateFlow<Boolean?>(null)
    @JvmField val showDialog = MutableStateFlow(false)
    @JvmField val isExporting = MutableStateFlow(false)
    @JvmField val isDeleting = MutableStateFlow(false)
    val isDeletingKeys = MutableStateFlow(false)

    // StateFlow for the first stored key
    @JvmField val keys: MutableStateFlow<String?> = MutableStateFlow(null)

    /**
     * The !! operators require a user row and an app state row to exist. If either read returns
     * null, the load throws and none of the fields below is set.
     */
    init {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // Fetch initial data
                val user = database.getDao().read()!!
                val appState = database.getAppStateDao().read()!!
                val initialKeys = database.getLatestSequenceDao().read().first() as List<Key>

                // Only the first key's value is kept; an empty key list leaves keys null.
                keys.value = initialKeys.map { it.value }.getOrNull(0)
                encryptionSalt = user.encryptionSalt
                truncateNotifications.value = appState.isTruncateNotifications
                monospace.value = appState.isMonospace

            }
        }
    }
}
