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

/** A mute with a duration, set through the notifications view model, is lifted by UnmuteWorker when it is over. */
@RunWith(RobolectricTestRunner::class)
class UnmuteWorkerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = AppDatabase.provider.getInstance(app)
    private val prefs = app.getSharedPreferences("my_prefs", Context.MODE_PRIVATE)

    @Before
    fun workManager() {
        val config = Configuration.Builder().setExecutor(SynchronousExecutor()).setTaskExecutor(SynchronousExecutor()).build()
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, config, WorkManagerTaskExecutor(config.taskExecutor), true))
    }

    @After
    fun close() {
        WorkManagerImpl.setDelegate(null)
        db.close()
    }

    @Test
    fun aMutedEventIsUnmutedWhenItsDurationIsOver() {
        val eventId = io { db.eventDao.insertEvent(Event(channelId = "c", name = "e", ringtoneUri = null, ringtoneName = null,
            vibrationPattern = null, vibrationPatternName = null, isHeadsUp = false, isSilent = false, isDeleteFromNotification = false, count = 0)) }
        mute(eventId)
        assertEquals(true, io { db.eventDao.getEventById(eventId).isSilent })
        assertEquals(false, afterTheMute(eventId) { io { db.eventDao.getEventById(eventId).isSilent } })
    }

    @Test
    fun muteAllIsLiftedWhenItsDurationIsOver() {
        mute(-1L)
        assertEquals(true, prefs.getBoolean("is_all_muted", false))
        assertEquals(false, afterTheMute(-1) { prefs.getBoolean("is_all_muted", true) })
    }

    private fun mute(eventId: Long) = io { SetMutedLambda(NotificationsViewModel(app), true, eventId, 30)(this) }

    /** The mute's thirty minutes are over: WorkManager starts the work tagged with the id, which runs off the main thread. */
    private fun <T> afterTheMute(tag: Long, read: () -> T): T {
        val workManager = WorkManagerImpl.getInstance(app)
        val work = workManager.getWorkInfosByTag(tag.toString()).get().single()
        workManager.startWork(StartStopToken(WorkGenerationalId(work.id.toString(), 0)))
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (workManager.getWorkInfoById(work.id).get().state.isFinished) return read()
            Thread.sleep(50)
        }
        return read()
    }

    private fun <T> io(block: suspend kotlinx.coroutines.CoroutineScope.() -> T) = runBlocking(Dispatchers.IO) { block() }
}
