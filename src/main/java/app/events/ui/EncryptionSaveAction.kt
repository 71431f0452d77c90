package app.events.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import notifications.SettingsViewModel

public suspend fun EncryptionSaveAction(
    viewModel: SettingsViewModel,
    keyInput: MutableState<String>,
    ivInput: MutableState<String>
) {
    val key = keyInput.value
    val iv = ivInput.value
    // The values are read on the calling thread first, then the save runs on the IO dispatcher so
    // it stays off the main thread.
    withContext(Dispatchers.IO) {
        notifications.SetEncryptionPasswordContinuation(key, iv)
    }
}
