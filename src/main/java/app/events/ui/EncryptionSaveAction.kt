/*
 * Saves the key and IV text fields as the encryption password, running the save on the IO
 * dispatcher.
 */
package app.events.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import notifications.SettingsViewModel

class EncryptionSaveAction(
    private val viewModel: SettingsViewModel,
    private val keyInput: MutableState<String>,
    private val ivInput: MutableState<String>,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Both values are read before the dispatcher switch, so the save uses the text present when
    // the action was invoked.
    val key = keyInput.value
    val iv = ivInput.value
    withContext(Dispatchers.IO) {
        notifications.setEncryptionPassword(viewModel, key, iv)
    }
}
}
