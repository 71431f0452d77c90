/*
 * Follows pushes, sent through the backend or handed straight to the app with "push", to what is
 * stored and what the tray shows. It then follows the tray's taps, actions and dismissals back
 * into the app and to the backend. The tray dump has one line per posted notification, starting
 * with its id, plus a "(summary)" line per group. posted finds a notification's line and id, and
 * stored reads rows by sequence number. Most tests send the app home first, because with the
 * notification list on screen a push reaches no tray.
 */
package io.simplepush.service

import com.google.firebase.messaging.FirebaseMessaging
import io.simplepush.Driver
import io.simplepush.db.AppDatabase
import io.simplepush.db.entity.Event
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
    /**
     * Read through a getter, so it uses the driver's current activity.
     */
    private val db get() = AppDatabase.provider.getInstance(driver.activity)

    @After
    fun close() = driver.close()

    /** Signs up for free and returns the key. */
    private fun signUp(): String {
        driver.run("tap Next")
        driver.run("tap Start for free")
        // single() twice asserts one installation with one key.
        return driver.backend.installations.values.single().keys.single()
    }

    /**
     * Inserted directly, so the push's event field finds settings such as silence or a delete
     * button.
     */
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
        // The first push gets sequence 1, stored with title "Hello" and message "World".
        driver.run("send $key Hello World")
        assertEquals(listOf("Hello World false"), stored(1))
        // Tray line: the default channel, then "title: message".
        assertTrue(posted("Hello").first.endsWith("[default] Hello: World"))
        // The group summary is posted with id 0.
        assertTrue(driver.run("tray").lines().contains("0 [default] (summary) New notification: Hello World"))
    }

    @Test
    fun noTrayNotificationWhileTheListIsOnScreenOrForASilentEvent() {
        val key = signUp()
        // Sent while the list is still on screen, so it is only stored.
        driver.run("send $key Hello World")
        event("quiet", silent = true)
        driver.run("home")
        // Sent home with event quiet, which is silent, so it is stored but not posted either.
        driver.run("push message=Psst;seq=2;key=$key;event=quiet")
        assertEquals("", driver.run("tray"))
        // Both unseen; the second has no title.
        assertEquals(listOf("Hello World false", "null Psst false"), stored(1, 2))
    }

    @Test
    fun tappingANotificationInTheTrayOpensItsDetailsAndBackReturnsToTheList() {
        val key = signUp()
        // Completing onboarding leaves the notification list for back to return to.
        driver.run("tap Next")
        driver.run("tap Understood")
        driver.run("home")
        driver.run("push message=Open me please;seq=1;key=$key;title=Tapped")
        driver.run("push message=Other one;seq=2;key=$key;title=Second")
        // Taps the tray line of "Tapped" by its id.
        assertEquals("", driver.run("tray-tap ${posted("Tapped").second}"))
        val details = driver.run("screen")
        // The details screen shows only the tapped notification.
        assertTrue(details, "\"Details\"" in details && "Open me please" in details && "Other one" !in details)
        driver.run("back")
        assertTrue("Other one" in driver.run("screen"))
    }

    @Test
    fun theDeleteButtonRemovesTheNotificationAndItsEmptyGroup() {
        val key = signUp()
        event("alerts", deleteAction = true)
        driver.run("home")
        driver.run("push message=Disk full;seq=1;key=$key;event=alerts")
        val (line, id) = posted("Disk full")
        // The event's delete setting gives the notification a DELETE action.
        assertTrue(line, line.endsWith("| actions: DELETE"))
        driver.run("tray-action $id DELETE")
        // The tray is empty, so the group summary went with its last notification.
        assertEquals("", driver.run("tray"))
        // The row is gone from the database too.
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
        // The event's summary id is the hash of its name; dismissing it acts on the whole group.
        driver.run("tray-dismiss ${"alerts".hashCode()}")
        // Both alerts notifications are marked seen; the one without an event stays unseen.
        assertEquals(listOf("null one true", "null two true", "null other false"), stored(1, 2, 3))
        assertTrue(driver.run("tray").lines().none { "alerts" in it })
    }

    @Test
    fun theTrayActionsChoicesReachTheBackendAndTheirNotificationsLeaveTheTray() {
        val key = signUp()
        driver.run("home")
        // A feedback push with id fb1 and two options, and a get push whose option calls the
        // backend.
        driver.run("push message=Deploy?;seq=1;key=$key;action_type=feedback;action_feedback_id=fb1;action_options=[{\"name\":\"Yes\"},{\"name\":\"No\"}]")
        driver.run("push message=Get one;seq=2;key=$key;action_type=get;action_options=[{\"name\":\"Open\",\"url\":\"${driver.backend.url}action/open\"}]")
        val (line, id) = posted("Deploy?")
        assertTrue(line, line.endsWith("| actions: Yes, No"))
        driver.run("tray-action $id Yes")
        driver.run("tray-action ${posted("Get one").second} Open")
        // Dropping the first logged line leaves the two actions as the backend received them, in
        // order.
        assertEquals(listOf("feedback fb1: Yes", "called: action/open"), driver.run("server").lines().drop(1))
        // Each notification leaves the tray once its action is handled.
        assertEquals("", driver.run("tray"))
    }

    @Test
    fun missedPushesAreSyncedAndSummedUpWhenFirebaseDeletedThem() {
        val key = signUp()
        driver.run("home")
        driver.run("send $key one 1")
        // While offline, the next two sends never arrive as pushes.
        driver.run("offline")
        driver.run("send $key two 2")
        driver.run("send $key three 3")
        driver.run("online")
        // Firebase's deleted_messages push makes the app sync what it missed from the backend.
        driver.run("push message_type=deleted_messages")
        assertEquals(listOf("one 1 false", "two 2 false", "three 3 false"), stored(1, 2, 3))
        // Only the two synced notifications are summed up on the summary line.
        assertTrue(driver.run("tray").lines().contains("0 [default] 2 new notifications: Open the app to see the new notifications"))
    }

    @Test
    fun theTokenFromFirebaseIsStoredAndSentToTheBackend() {
        signUp()
        val installation = driver.backend.installations.values.single()
        // At sign-up the backend holds Firebase's current token.
        assertEquals(FirebaseMessaging.getToken(), installation.fcmToken)
        FirebaseMessaging.deleteToken()
        // Deleting the token makes a new one; after the wait both the backend and the device hold
        // it.
        driver.run("wait")
        assertEquals(FirebaseMessaging.getToken(), installation.fcmToken)
        assertEquals(FirebaseMessaging.getToken(), io { db.remoteActionDao.fcmRegistrationToken?.token })

        // A new token while the backend is out of reach is still kept on the device.
        driver.run("server off")
        FirebaseMessaging.deleteToken()
        driver.run("wait")
        assertEquals(FirebaseMessaging.getToken(), io { db.remoteActionDao.fcmRegistrationToken?.token })
    }

    /**
     * Blocks on the IO dispatcher, since Room refuses the main thread the test runs on.
     */
    private fun <T> io(block: suspend () -> T) = runBlocking(Dispatchers.IO) { block() }
}
