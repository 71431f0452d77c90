/*
 * Backs an event list and event editor: it loads stored events into a state flow, tracks which
 * events are selected, checks whether a typed event name may be used, and builds Android
 * notification channels from sound and vibration choices. The state starts as LoadingState, so
 * construction runs onLoading, which moves it to EventListState. toggleSelected then rebuilds that
 * list state with a changed selection set, and onBack reloads it. Database work runs on the IO
 * dispatcher inside viewModelScope.
 */
package notifications

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.media.Ringtone
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Vibrator
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import io.simplepush.MainApplication
import io.simplepush.db.entity.Event
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EventViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField internal val context = application.applicationContext
    val database = (application as MainApplication).appContainer.database
    /**
     * Each pattern uses the Android vibration format: the first value is a delay in milliseconds,
     * then on and off durations alternate. For example, "Two Short" waits 0, vibrates 200, pauses
     * 100, vibrates 200 and pauses 100. The "None" entry carries a null pattern, which means no
     * vibration.
     */
    @JvmField internal val vibrationPatterns: List<Pair<String, LongArray?>> = listOf(
        Pair("None", null),
        Pair("One Short", longArrayOf(1, 200, 100)),
        Pair("Two Short", longArrayOf(0, 200, 100, 200, 100)),
        Pair("Three Short", longArrayOf(0, 200, 100, 200, 100, 200, 100)),
        Pair("Four Short", longArrayOf(0, 200, 100, 200, 100, 200, 100, 200, 100)),
        Pair("Five Short", longArrayOf(0, 200, 100, 200, 100, 200, 100, 200, 100, 200, 100)),
        Pair("One Long", longArrayOf(0, 1500, 100)),
        Pair("Two Long", longArrayOf(0, 1500, 200, 1500, 200)),
        Pair("Three Long", longArrayOf(0, 1500, 200, 1500, 200, 1500, 200)),
        Pair("Four Long", longArrayOf(0, 1500, 200, 1500, 200, 1500, 200, 1500, 200)),
        Pair("Five Long", longArrayOf(0, 1500, 200, 1500, 200, 1500, 200, 1500, 200, 1500, 200)),
        Pair("Increasing", longArrayOf(0, 100, 200, 200, 200, 300, 200, 400, 200, 500, 200, 600, 200)),
        Pair("Decreasing", longArrayOf(0, 600, 200, 500, 200, 400, 200, 300, 200, 200, 200, 100, 200)),
    )

    // region previews
    @JvmField var mediaPlayer: MediaPlayer? = null
    @JvmField var ringtone: Ringtone? = null
    @JvmField internal val vibrator = (context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator)
    internal val notificationManager = (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
    /**
     * Does nothing below API 26, where channels do not exist. isSilent overrides both choices:
     * when it is true the channel gets no sound and vibration is off, even if a sound URI and
     * pattern are given. Otherwise a null sound or a null pattern turns off only that part.
     */
    internal fun createChannel(channelId: String, channelName: String, isHighImportance: Boolean, isSilent: Boolean, sound: Uri?, vibrationPattern: LongArray?) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = when (isHighImportance) {
                true -> NotificationManager.IMPORTANCE_MAX
                false -> NotificationManager.IMPORTANCE_DEFAULT
            }
            val channel = NotificationChannel(channelId, channelName, importance)
            when (sound != null && !isSilent) {
                true -> channel.setSound(sound, AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build(),
                )
                false -> channel.setSound(null, null)
            }
            when (vibrationPattern != null && !isSilent) {
                true -> {
                    channel.enableVibration(true)
                    channel.vibrationPattern = vibrationPattern
                }
                false -> channel.enableVibration(false)
            }
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(channel)
        }
    }
    /**
     * Lists the device's ringtones as title and URI pairs by walking the RingtoneManager cursor. A
     * "None" entry with a null URI is appended as the last item, so the result always has at least
     * one element.
     */
    fun loadRingtones(): List<Pair<String, Uri?>> {
        val manager = RingtoneManager(context)
        manager.setType(RingtoneManager.TYPE_RINGTONE)
        val cursor = manager.cursor
        val list = mutableListOf<Pair<String, Uri>>()
        while (cursor.moveToNext()) {
            val notificationTitle = cursor.getString(RingtoneManager.TITLE_COLUMN_INDEX)
            val notificationUri = manager.getRingtoneUri(cursor.position)
            list.add(Pair(notificationTitle, notificationUri))
        }
        cursor.close()
        return list + listOf(Pair("None", null))
    }
    // endregion
    sealed class EventState {
        object IdleState : EventState()
        object LoadingState : EventState()
        data class EventListState(@JvmField val events: List<Event>, @JvmField val selectedIds: Set<Long>) : EventState()
        data class EditState(@JvmField val event: Event) : EventState()
    }
    internal val eventNameValid = MutableStateFlow(false)
    val eventNameValidFlow = eventNameValid.asStateFlow()
    /**
     * An empty name is rejected at once without a database lookup. A name that no event uses is
     * valid. A name that an event already uses is valid only in edit mode, and only if it is the
     * current name of the event with the given id. So keeping an event's own name passes, while
     * taking another event's name fails. In edit mode id must be non-null and refer to a stored
     * event, or the !! operators throw.
     */
    fun onEditEventId(eventName: String, id: Long?, isEdit: Boolean) {
        when (eventName == "") {
            true -> eventNameValid.value = false
            false -> viewModelScope.launch {
                withContext(Dispatchers.IO) {
                    val event = database.getEventDao().getEventByName(eventName)
                    eventNameValid.value = when (event == null) {
                        true -> true
                        false -> if (isEdit) {
                            val eventEdit = database.getEventDao().getEventById(id!!)!!
                            when (eventEdit.name == eventName) {
                                true -> eventEdit.name == event?.name
                                false -> false
                            }
                        } else {
                            false
                        }
                    }
                }
            }
        }
    }
    @JvmField internal val state = MutableStateFlow<EventState>(EventState.LoadingState)
    @JvmField val stateFlow = state.asStateFlow()
    /**
     * This must stay below the state declaration, because property initializers and init blocks
     * run in order and state has to exist before onLoading uses it.
     */
    init { if (state.value is EventState.LoadingState) { onLoading() } }
    fun onLoading() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                state.value = EventState.LoadingState
                // Only the first emission of the DAO's flow is taken, so later database changes do
                // not reach the list until onLoading runs again. The selection is cleared on every
                // load.
                val events = database.getEventDao().read().first() as List<Event>
                state.value = EventState.EventListState(events, emptySet())
            }
        }
    }
    /** Leaves the event form for the event list. */
    fun onBack() = onLoading()
    /**
     * Call this only while the state is EventListState; in any other state the cast throws. The
     * set is replaced rather than mutated, so the state flow receives a new, unequal value and
     * emits it.
     */
    fun toggleSelected(id: Long) {
        val currentState = state.value as EventState.EventListState
        val selectedIds = currentState.selectedIds
        state.value = when (selectedIds.contains(id)) {
            true -> EventState.EventListState(
                currentState.events,
                selectedIds - id, // Remove id from selected events
            )
            false -> EventState.EventListState(
                currentState.events,
                selectedIds + id, // Add id to selected events
            )
        }
    }
    // Emits the current number of stored events
    fun getNumberOfEvents(): Flow<Int> = flow {
        // Each collection of this cold flow triggers one read and emits a single count, which does
        // not follow later changes.
        emit((database.getEventDao().read().first() as List<*>).size)
    }
}
