/*
 * Mutes through the notifications view model's SetMutedLambda, then has WorkManager run the unmute
 * work the mute queued. The mute must be lifted afterwards: an event's isSilent column, or the
 * is_all_muted preference when all are muted. Before each test WorkManager is replaced with one
 * that runs on synchronous executors. run starts the queued work at once instead of waiting out
 * the mute's duration.
 */
package io.simplepush.worker

import android.content.Context
import android.os.Looper
import androidx.work.Configuration
import androidx.work.impl.StartStopToken
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.model.WorkGenerationalId
import androidx.work.impl.utils.SynchronousExecutor
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import io.simplepush.db.AppDatabase
import io.simplepush.db.entity.Event
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import notifications.NotificationsViewModel
import notifications.SetMutedLambda
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The timed unmutes the notifications view model hands to WorkManager. */
@RunWith(RobolectricTestRunner::class)
class WorkersTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = AppDatabase.provider.getInstance(app)
    /**
     * The preferences file holding the mute-all flag.
     */
    private val prefs = app.getSharedPreferences("my_prefs", Context.MODE_PRIVATE)

    /** WorkManager with its database in memory, run on the test's thread. */
    @Before
    fun workManager() {
        // Both executors run work on the calling thread.
        val config = Configuration.Builder().setExecutor(SynchronousExecutor()).setTaskExecutor(SynchronousExecutor()).build()
        // The delegate becomes the instance that getInstance returns.
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, config, WorkManagerTaskExecutor(config.taskExecutor), true))
    }

    @After
    fun close() {
        // Without this, the next test would still get this test's WorkManager.
        WorkManagerImpl.setDelegate(null)
        db.close()
    }

    @Test
    fun aMutedEventIsUnmutedWhenItsDurationIsOver() {
        // The new event's id, which the mute uses to tag its work.
        val eventId = io { db.eventDao.insertEvent(Event(channelId = "c", name = "e", ringtoneUri = null, ringtoneName = null,
            vibrationPattern = null, vibrationPatternName = null, isHeadsUp = false, isSilent = false, isDeleteFromNotification = false, count = 0)) }
        mute(eventId)
        assertEquals(true, io { db.eventDao.getEventById(eventId).isSilent })
        // The work is tagged with the event id as a string.
        run(eventId.toString())
        assertEquals(false, io { db.eventDao.getEventById(eventId).isSilent })
    }

    @Test
    fun muteAllIsLiftedWhenItsDurationIsOver() {
        // Event id -1 makes the mute apply to all notifications, as the is_all_muted check shows.
        mute(-1L)
        assertEquals(true, prefs.getBoolean("is_all_muted", false))
        run("-1")
        assertEquals(false, prefs.getBoolean("is_all_muted", true))
    }

    /**
     * Builds the lambda with muted true and duration 30, and invokes it with this coroutine scope.
     */
    private fun mute(eventId: Long) = io { SetMutedLambda(NotificationsViewModel(app), true, eventId, 30)(this) }

    private val workManager get() = WorkManagerImpl.getInstance(app)

    /** WorkManager starts the one work under the tag at once (a mute's delay is over); the worker runs off the main thread. */
    private fun run(tag: String) {
        // single() asserts the mute queued exactly one work under the tag.
        val work = workManager.getWorkInfosByTag(tag).get().single()
        // Starts generation 0, the work's first generation, without its delay.
        workManager.startWork(StartStopToken(WorkGenerationalId(work.id.toString(), 0)))
        until { workManager.getWorkInfoById(work.id).get().state.isFinished }
    }

    private fun until(done: () -> Boolean) {
        // At most 200 rounds of 50 ms, about 10 seconds; each round runs what is posted to the
        // main looper. If the work never finishes, it just returns and the assertion after it
        // fails.
        repeat(200) { shadowOf(Looper.getMainLooper()).idle(); if (done()) return; Thread.sleep(50) }
    }

    private fun <T> io(block: suspend kotlinx.coroutines.CoroutineScope.() -> T) = runBlocking(Dispatchers.IO) { block() }
}
