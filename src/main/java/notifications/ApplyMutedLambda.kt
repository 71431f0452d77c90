/*
 * Records a mute or unmute either for one event or, when eventId equals the view model's
 * noEventId, for all notifications. It updates the in-memory mutedIds set, then stores the change
 * in the "is_all_muted" shared preference for the all case or in the event table otherwise. A
 * non-null duration enqueues an UnmuteWorker tagged with the event id. SetMutedLambda runs this on
 * Dispatchers.IO.
 */
package notifications

import android.app.Application
import android.content.Context
import io.simplepush.worker.UnmuteWorker
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.TimeUnit
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

class ApplyMutedLambda(
    private val viewModel: NotificationsViewModel,
    private val isMuted: Boolean,
    private val eventId: Long,
    private val duration: Int?,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val context = viewModel.getApplication<Application>()
        val sharedPrefs = context.applicationContext.getSharedPreferences("my_prefs", Context.MODE_PRIVATE)
        val editor = sharedPrefs.edit()
        val db = viewModel.database
        val noEvent = viewModel.noEventId
        val mutedEvents = viewModel.mutedIds

        if (isMuted) {
            // The noEventId case uses the app-wide "is_all_muted" flag and never touches the event
            // table.
            if (eventId == noEvent) {
                mutedEvents.value = mutedEvents.value + eventId
                editor.putBoolean("is_all_muted", true).apply()
            } else {
                mutedEvents.value = mutedEvents.value + eventId
                db.eventDao.silenceEvent(eventId)
            }
        } else {
            if (eventId == noEvent) {
                mutedEvents.value = mutedEvents.value - eventId
                editor.putBoolean("is_all_muted", false).apply()
            } else {
                mutedEvents.value = mutedEvents.value - eventId
                db.eventDao.unsilenceEvent(eventId)
            }

            // Unmuting cancels any pending UnmuteWorker scheduled with the same tag, so an earlier
            // timed mute cannot fire later.
            WorkManager.getInstance(context.applicationContext).cancelAllWorkByTag(eventId.toString())
        }

        if (duration != null) {
            val inputData = Data.Builder()
                .putLong("eventId", eventId)
                .build()
            // For example, duration 30 delays the worker by at least 30 minutes, and it gets the
            // event id under the "eventId" key.
            val workRequest = OneTimeWorkRequest.Builder(UnmuteWorker::class.java)
                .setInitialDelay(duration.toLong(), TimeUnit.MINUTES)
                .setInputData(inputData)
                .addTag(eventId.toString())
                .build()

            WorkManager
                .getInstance(context.applicationContext)
                .enqueue(listOf(workRequest))
        }
    }
}
