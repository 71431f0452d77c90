package io.simplepush.service

import com.google.firebase.messaging.FirebaseMessaging
import io.simplepush.Driver
import io.simplepush.db.AppDatabase
import io.simplepush.db.entity.Event
import io.simplepush.worker.RemoteActionSelectionWorker
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.SynchronousExecutor
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Pushes as they reach the device, and what the system tray does with them. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    private val driver = Driver()
    private val db get() = AppDatabase.provider.getInstance(driver.activity)

    @After
    fun close() = driver.close()

    /** Signs up for free and returns the key. */
    private fun signUp(): String {
        driver.run("tap Next")
        driver.run("tap Start for free")
        return driver.backend.installations.values.single().keys.single()
    }

    private fun event(name: String, silent: Boolean = false, deleteAction: Boolean = false) = io {
        db.eventDao.insertEvent(Event(channelId = name, name = name, ringtoneUri = null, ringtoneName = null, vibrationPattern = null,
            vibrationPatternName = null, isHeadsUp = false, isSilent = silent, isDeleteFromNotification = deleteAction, count = 0))
    }

    /** The tray's line that contains text, and the notification's id. */
    private fun posted(text: String) = driver.run("tray").lines().single { text in it && "(summary)" !in it }.let { it to it.substringBefore(' ') }

    /** The stored notifications of these sequence numbers: title, message and whether seen. */
    private fun stored(vararg sequences: Long) = io { sequences.map { db.notificationDao.getNotificationById(it)?.run { "$title $message $isSeen" } } }

    @Test
    fun aSentNotificationArrivesAsAPushIsStoredAndShownInTheTrayWithItsSummary() {
        val key = signUp()
        driver.run("home")
        driver.run("send $key Hello World")
        assertEquals(listOf("Hello World false"), stored(1))
        assertTrue(posted("Hello").first.endsWith("[default] Hello: World"))
        assertTrue(driver.run("tray").lines().contains("0 [default] (summary) New notification: Hello World"))
    }

    @Test
    fun noTrayNotificationWhileTheListIsOnScreenOrForASilentEvent() {
        val key = signUp()
        driver.run("send $key Hello World")
        event("quiet", silent = true)
        driver.run("home")
        driver.run("push message=Psst;seq=2;key=$key;event=quiet")
        assertEquals("", driver.run("tray"))
        assertEquals(listOf("Hello World false", "null Psst false"), stored(1, 2))
    }

    @Test
    fun theDeleteButtonRemovesTheNotificationAndItsEmptyGroup() {
        val key = signUp()
        event("alerts", deleteAction = true)
        driver.run("home")
        driver.run("push message=Disk full;seq=1;key=$key;event=alerts")
        val (line, id) = posted("Disk full")
        assertTrue(line, line.endsWith("| actions: DELETE"))
        driver.run("tray-action $id DELETE")
        assertEquals("", driver.run("tray"))
        assertEquals(listOf(null), stored(1))
    }

    @Test
    fun dismissingTheSummaryMarksTheEventsNotificationsSeen() {
        val key = signUp()
        event("alerts")
        driver.run("home")
        driver.run("push message=one;seq=1;key=$key;event=alerts")
        driver.run("push message=two;seq=2;key=$key;event=alerts")
        driver.run("push message=other;seq=3;key=$key")
        driver.run("tray-dismiss ${"alerts".hashCode()}")
        assertEquals(listOf("null one true", "null two true", "null other false"), stored(1, 2, 3))
        assertTrue(driver.run("tray").lines().none { "alerts" in it })
    }

    @Test
    fun aFeedbackButtonEnqueuesTheSelectionWorker() {
        val key = signUp()
        driver.run("home")
        driver.run("push message=Deploy?;seq=1;key=$key;action_type=feedback;action_feedback_id=fb1;action_options=[{\"name\":\"Yes\"},{\"name\":\"No\"}]")
        val (line, id) = posted("Deploy?")
        assertTrue(line, line.endsWith("| actions: Yes, No"))
        val config = Configuration.Builder().setExecutor(SynchronousExecutor()).setTaskExecutor(SynchronousExecutor()).build()
        WorkManagerImpl.setDelegate(WorkManagerImpl(driver.activity, config, WorkManagerTaskExecutor(config.taskExecutor), true))
        driver.run("tray-action $id Yes")
        val work = WorkManagerImpl.getInstance(driver.activity).getWorkInfosByTag(RemoteActionSelectionWorker::class.java.name).get()
        WorkManagerImpl.setDelegate(null)
        assertEquals(1, work.size)
    }

    @Test
    fun missedPushesAreSyncedAndSummedUpWhenFirebaseDeletedThem() {
        val key = signUp()
        driver.run("home")
        driver.run("send $key one 1")
        driver.run("offline")
        driver.run("send $key two 2")
        driver.run("send $key three 3")
        driver.run("online")
        driver.run("push message_type=deleted_messages")
        assertEquals(listOf("one 1 false", "two 2 false", "three 3 false"), stored(1, 2, 3))
        assertTrue(driver.run("tray").lines().contains("0 [default] 2 new notifications: Open the app to see the new notifications"))
    }

    @Test
    fun theTokenFromFirebaseIsStoredAndSentToTheBackend() {
        signUp()
        val installation = driver.backend.installations.values.single()
        assertEquals(FirebaseMessaging.getToken(), installation.fcmToken)
        FirebaseMessaging.deleteToken()
        driver.run("wait")
        assertEquals(FirebaseMessaging.getToken(), installation.fcmToken)
        assertEquals(FirebaseMessaging.getToken(), io { db.remoteActionDao.fcmRegistrationToken?.token })
    }

    private fun <T> io(block: suspend () -> T) = runBlocking(Dispatchers.IO) { block() }
}
