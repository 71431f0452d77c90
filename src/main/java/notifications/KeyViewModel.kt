/*
 * Keeps the key screen's state as a StateFlow that starts at Loading and becomes a KeyList of
 * stored keys plus a set of selected key ids. Construction runs the first load, onBack reloads the
 * same way, selection toggles replace the current KeyList, and addKey registers a key with the
 * backend before storing it locally.
 */
package notifications

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.api.rest.ApiCallScope
import io.simplepush.MainApplication
import io.simplepush.db.AppDatabase
import io.simplepush.db.entity.Key
import io.simplepush.rest.entity.AddKeyRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class KeyViewModel(application: Application) : AndroidViewModel(application) {
    sealed class KeyState {
        object Loading : KeyState()
        data class KeyList(@JvmField val keys: List<Key>, @JvmField val selected: Set<Long>) : KeyState()
        object Error: KeyState()
    }
    internal val state = MutableStateFlow<KeyState>(KeyState.Loading)
    @JvmField val stateFlow: StateFlow<KeyState> = state.asStateFlow()

    internal val database: AppDatabase = (application as MainApplication).appContainer.database
    @JvmField
    val keys = database.getLatestSequenceDao().read()
    @JvmField val loading = MutableStateFlow(false)

    init {
        // Properties are initialized before this block, so state is still Loading here and the
        // first load always starts.
        if (state.value == KeyState.Loading) {
            onLoading()
        }
    }

    fun onLoading() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                state.value = KeyState.Loading
                // first() takes one snapshot, so later database changes reach state only on the
                // next onLoading call, and the selection resets to empty.
                val keys = database.getLatestSequenceDao().read().first() as List<Key>
                state.value = KeyState.KeyList(keys, setOf())
            }
        }
    }

    /** Leaves the add-key form for the key list. */
    fun onBack() = onLoading()

    fun toggleKeySelection(keyId: Long) {
        // Valid only while a KeyList is shown, since otherwise the cast throws. Example: with {3}
        // selected, toggling 3 gives {} and toggling 5 gives {3, 5}.
        val state = state.value as KeyState.KeyList
        val selected = state.selected.toMutableSet()
        if (selected.contains(keyId)) {
            selected.remove(keyId)
        } else {
            selected.add(keyId)
        }
        this.state.value = KeyState.KeyList(state.keys, selected)
    }

    fun addKey(keyValue: String) = flow {
        val keys = keys.first() as List<Key>
        // A duplicate is only logged, with nothing sent or inserted, yet the flow still emits
        // Unit.
        if (keys.map { it.value }.contains(keyValue)) {
            Log.e("KeyViewModel", "Key already exists")
        } else {
            val user = database.getDao().read()!!
            val client = ApiCallScope().apiClient()
            val request = AddKeyRequest(
                installationId = user.installationId,
                key = keyValue
            )
            val response = withContext(Dispatchers.IO) {
                client.addKey(request)
            }
            // The key is stored locally only when the backend accepts it, and a failed response
            // leaves the database unchanged.
            if (response.isSuccessful) {
                database.getLatestSequenceDao().insert(
                    Key(
                        value = keyValue
                    )
                )
                Log.d("KeyViewModel", "Successfully added key to device and the backend")
            } else {
                Log.e("KeyViewModel", "Error adding key to backend")
            }
        }
        emit(Unit)
    }
}
