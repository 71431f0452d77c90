/*
 * Robolectric tests of the notification list and its detail screen, each starting from a freemium
 * sign-up done in signUp. Notifications reach the app in two ways: store() sends one through the
 * backend's send endpoint and saves it with NotificationRepository directly, while "push" commands
 * deliver a message through FirebaseMessaging. Database reads and writes go through io(), which
 * runs them on a separate thread and joins it. Checks compare the Driver's screen dump with the
 * stored rows, the tray, the shared preferences and the WorkManager tags.
 */
package app.notify.ui

import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.ViewModelProvider
import androidx.work.impl.WorkManagerImpl
import app.api.rest.ApiCallScope
import app.notification.NotificationRepository
import app.notification.RemoteActionManager
import io.simplepush.Driver
import io.simplepush.db.AppDatabase
import io.simplepush.db.entity.Event
import io.simplepush.viewmodel.ThumbnailFetcher
import io.simplepush.worker.UnmuteWorker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.concurrent.thread

/** The notification list's and the detail's jobs, after sign-up, as a user runs them through the driver. */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    private lateinit var driver: Driver
    /**
     * A getter rather than a stored value, so it is looked up for the current activity after a
     * "restart".
     */
    private val db get() = AppDatabase.provider.getInstance(driver.activity)
    /**
     * The first key of the first installation: after signUp, the key the backend gave the device.
     */
    private val key get() = driver.backend.installations.values.first().keys.first()

    @Before
    fun signUp() {
        driver = Driver()
        // Waits for each button before tapping it, because the previous step may still be
        // registering.
        listOf("Next", "Start for free", "Next", "Understood").forEach { waitFor(it); driver.run("tap $it") }
        waitFor("Simplepush")
        // These jobs store what they send themselves (below); the device takes no push of it.
        driver.backend.installations.values.first().fcmToken = null
    }

    @After
    fun close() = driver.close()

    /** Waits (up to a minute) until the screen shows text: registering takes a while on a busy machine. */
    private fun waitFor(text: String) {
        // Each "wait" runs the Driver's settle. After sixty rounds it returns without failing,
        // leaving the test's own assertion to fail.
        repeat(60) { if (screen().contains("\"$text\"")) return else driver.run("wait") }
    }

    private fun screen() = driver.run("screen")

    private fun <T> io(block: () -> T): T {
        var result: T? = null
        // Runs the block on a fresh thread, off the main looper's thread, and joins it so that the
        // result is set before it is returned.
        thread { result = block() }.join()
        @Suppress("UNCHECKED_CAST")
        return result as T
    }

    /** Sends a notification through the backend and stores it the way its push does (PushTest tests the push). */
    private fun store(title: String, message: String, event: String? = null, attachments: String? = null) {
        driver.run("send $key $title $message")
        // The last notification the backend holds is the one just sent.
        val item = driver.backend.installations.values.first().notifications.last()
        io {
            // The backend's sent_at is in seconds and is multiplied to milliseconds, e.g.
            // 1_700_000_000 becomes 1_700_000_000_000.
            NotificationRepository(db.dao, db.notificationDao, db.eventDao, db.attachmentDao, db.appStateDao, ApiCallScope(), RemoteActionManager(db.actionDao))
                .saveNotification(item["sequence"] as Long, key, title, message, event, attachments, null, null, null, null, item["sent_at"] as Long * 1000)
        }
        // Lets the Driver settle so that the list shows the newly stored row.
        driver.run("wait")
    }

    private fun stored() = io {
        // Titles are sorted alphabetically, so the asserted lists follow title order, not the
        // list's order.
        db.query("SELECT title FROM notification ORDER BY title", null).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }
    }

    private fun assertShows(vararg titles: String) {
        val screen = screen()
        // Only these four titles are looked for. Sorting them by their position in the dump turns
        // the expected arguments into top-to-bottom order, and the whole screen is given as the
        // failure message.
        val shown = listOf("First", "Second", "Third", "Fourth").filter { screen.contains("Text \"$it\"") }
        assertEquals(screen, titles.toList(), shown.sortedBy { screen.indexOf("Text \"$it\"") })
    }

    @Test
    fun theListShowsStoredNotificationsNewestFirstAndKeepsThem() {
        store("First", "one")
        store("Second", "two")
        assertShows("Second", "First")
        assertTrue(screen().contains("Text \"two\""))
        // The list still shows both after a restart, because they come from the database.
        driver.run("restart")
        waitFor("Second")
        assertShows("Second", "First")
    }

    @Test
    fun pullingTheListFetchesNotificationsItMissed() {
        store("First", "one")
        // Sent but not stored, so the list misses it until a refresh.
        driver.run("send $key Second two")
        assertShows("First")
        // The Driver climbs from the "First" row to its nearest ancestor that has a swipe action
        // and is not a SwipeToDismiss, and runs that refresh.
        driver.run("pull First")
        assertShows("Second", "First")
    }

    @Test
    fun aSyncWithTheBackendDownLeavesTheList() {
        store("First", "one")
        driver.run("server off")
        driver.run("pull First")
        // Neither the pull nor the deleted_messages push can reach the stopped backend, and the
        // stored row stays.
        driver.run("push message_type=deleted_messages")
        assertShows("First")
    }

    @Test
    fun swipingANotificationDeletesIt() {
        store("First", "one")
        store("Second", "two")
        driver.run("swipe Second")
        assertShows("First")
        assertEquals(listOf("First"), stored())
    }

    @Test
    fun longPressSelectsAndDeleteRemovesTheSelected() {
        store("First", "one")
        store("Second", "two")
        store("Third", "three")
        driver.run("longtap First")
        driver.run("tap Third")
        // The selection count shown after two rows are picked.
        assertTrue(screen().contains("Text \"2\""))
        driver.run("tap Delete")
        assertShows("Second")
        assertEquals(listOf("Second"), stored())
        // Once the selected rows are deleted the selection ends, and the top bar shows the filter
        // button again.
        assertTrue(screen().contains("Open filter list"))
    }

    @Test
    fun deleteAllDeletesWhatTheListShows() {
        addEvent("builds")
        // Stored before the filter is set and without an event, so the filtered Delete All must
        // leave it.
        store("Second", "two")
        filterBy("builds")
        store("First", "one", "builds")
        driver.run("tap Open settings")
        driver.run("tap Delete All")
        assertTrue(screen().contains("Delete all displayed notifications?"))
        // The second tap is the confirmation dialog's button.
        driver.run("tap Delete All")
        assertEquals(listOf("Second"), stored())
        filterBy("All Notifications")
        assertShows("Second")
        driver.run("tap Open settings")
        driver.run("tap Delete All")
        driver.run("tap Delete All")
        assertTrue(screen().contains("You have not received any notifications yet."))
        assertEquals(emptyList<String>(), stored())
    }

    @Test
    fun searchFiltersByText() {
        store("First", "one")
        store("Second", "two")
        driver.run("tap Search")
        driver.run("type Search = tw")
        assertShows("Second")
        driver.run("tap Close search")
        assertShows("Second", "First")
    }

    private fun addEvent(name: String) = io {
        // Inserts straight into the database with the channel id "c", so the event form is not
        // involved.
        db.eventDao.insertEvent(Event(channelId = "c", name = name, ringtoneUri = null, ringtoneName = null, vibrationPattern = null,
            vibrationPatternName = null, isHeadsUp = false, isSilent = false, isDeleteFromNotification = false, count = 0))
    }

    /** Picks an entry of the drawer. */
    private fun filterBy(entry: String) {
        driver.run("tap Open filter list")
        driver.run("tap $entry")
    }

    @Test
    fun theOpenDrawerTakesTheTapOverTheListAndDoNotDisturbMutesTheFilteredEventAlone() {
        addEvent("ops")
        // Each field is split on ';', so "First;event=ops" gives the title First and the event
        // ops. Third has no event, and seq runs 1 to 3.
        listOf("First;event=ops", "Second;event=ops", "Third").forEachIndexed { i, it -> driver.run("push message=m;seq=${i + 1};key=$key;title=$it") }
        driver.run("tap Open filter list")
        // Only the part of the dump after "Drawer" is checked, where ops shows its count of 2.
        val drawer = screen().substringAfter("Drawer")
        assertTrue(drawer, drawer.contains("Text \"ops\"") && drawer.contains("Text \"2\""))
        driver.run("tap ops")
        assertFalse(screen().contains("Drawer"))
        assertShows("Second", "First")
        driver.run("tap Do not disturb")
        driver.run("toggle 1 hour")
        // Pauses and stops the activity, so the pushes below show up in the tray.
        driver.run("home")
        driver.run("push message=m;seq=4;key=$key;title=Fourth;event=ops")
        driver.run("push message=m;seq=5;key=$key;title=Fifth")
        val tray = driver.run("tray")
        // Fourth belongs to the muted ops and is not posted. Fifth shows as "title: text".
        assertTrue(tray, tray.contains("Fifth: m") && !tray.contains("Fourth"))
    }

    @Test
    fun theBellMutesFromItsDialogAndUnmutes() {
        val prefs = driver.activity.getSharedPreferences("my_prefs", Context.MODE_PRIVATE)
        driver.run("tap Do not disturb")
        // With no filter set, muting applies to the whole app and is kept in the preferences.
        driver.run("toggle Until activated again")
        assertFalse(screen().contains("Mute notifications"))
        assertTrue(prefs.getBoolean("is_all_muted", false))
        driver.run("restart")
        waitFor("Simplepush")
        // While all is muted, the bell unmutes at once without the mute dialog.
        driver.run("tap Do not disturb")
        assertFalse(screen().contains("Mute notifications"))
        assertFalse(prefs.getBoolean("is_all_muted", true))

        addEvent("builds")
        filterBy("builds")
        driver.run("tap Do not disturb")
        // With a filter set, muting marks only that event silent and leaves the global flag off.
        driver.run("toggle 1 hour")
        assertTrue(io { db.eventDao.getEventByName("builds").isSilent })
        assertFalse(prefs.getBoolean("is_all_muted", true))
        // The unmute work is tagged with the event's primary key. WorkManager also tags work with
        // the worker's class name, which is the only tag here containing "Worker".
        val unmute = WorkManagerImpl.getInstance(driver.activity).getWorkInfosByTag(io { db.eventDao.getEventByName("builds").primaryKey }.toString()).get()
        assertEquals(listOf(UnmuteWorker::class.java.name), unmute.flatMap { it.tags }.filter { it.contains("Worker") })
    }

    @Test
    fun tappingANotificationOpensItsDetailAndBackReturns() {
        store("First", "one", "builds")
        store("Second", "two")
        driver.run("tap First")
        val detail = screen()
        // The date is formatted in the default time zone from the first notification sent, which
        // is First.
        val sent = java.text.SimpleDateFormat("dd.MM.yy HH:mm").format(java.util.Date(driver.backend.installations.values.first().notifications.first()["sent_at"] as Long * 1000))
        // The event name is shown after a separator, after the key.
        listOf("Details", "First", "one", key, " · builds", sent).forEach { assertTrue(detail, detail.contains("Text \"$it\"")) }
        assertFalse(detail.contains("Second"))
        driver.run("back")
        assertShows("Second", "First")
        driver.run("tap Second")
        // The detail's own Back button returns to the list the same way the system back does.
        driver.run("tap Back")
        assertShows("Second", "First")
    }

    @Test
    fun linksInTextsOpenInTheBrowserWhilePlainWordsOpenTheDetail() {
        // Tapping a link returns the Driver's report of the started intent, not a screen.
        assertEquals("started: android.intent.action.VIEW https://notifly.example", driver.run("tap https://notifly.example"))
        store("First", "See https://example.org/page now")
        val opened = "started: android.intent.action.VIEW https://example.org/page"
        // A link inside a list row opens the browser and leaves the list in place.
        assertEquals(opened, driver.run("tap https://example.org/page"))
        assertShows("First")
        // A plain word of the same text opens the detail, where the link still opens the browser.
        driver.run("tap now")
        assertTrue(screen().contains("Text \"Details\""))
        assertEquals(opened, driver.run("tap https://example.org/page"))
    }

    @Test
    fun deletingInTheDetailRemovesTheNotification() {
        store("First", "one")
        store("Second", "two")
        driver.run("tap First")
        driver.run("tap Delete")
        assertShows("Second")
        assertEquals(listOf("Second"), stored())
    }

    @Test
    fun anAttachmentOpensTheDetailAtItsIndex() {
        val files = driver.backend.url + "files/"
        // Attachments are JSON items with the file URL under "u" and an optional thumbnail under
        // "th".
        store("First", "one", attachments = """[{"u":"${files}a.png"},{"u":"${files}b.mp4","th":"${files}b.jpg"}]""")
        assertTrue(screen().contains("value=\"${files}a.png\""))
        driver.run("tap 2/2")
        // Opens the detail at the second item, which shows its "th" image and a play control.
        driver.run("tap Video thumbnail")
        val detail = screen()
        assertTrue(detail, detail.contains("Text \"Details\"") && detail.contains("value=\"${files}b.jpg\"") && detail.contains("(Play)"))
        driver.run("tap 1/2")
        assertTrue(screen().contains("value=\"${files}a.png\""))
    }

    @Test
    fun eachVideoPageShowsItsOwnThumbnail() {
        val files = driver.backend.url + "files/"
        // One distinct bitmap per video; their toString values tell the pages apart in the dump.
        val frames = listOf("a", "b").associateWith { Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888) }
        val cache = ViewModelProvider(driver.activity)[ThumbnailFetcher::class.java].thumbnailCache
        // The cache is keyed by video URL. These items have no "th", so each page can only show
        // its cached frame.
        frames.forEach { (name, frame) -> cache.put("$files$name.mp4", frame) }
        store("First", "one", attachments = """[{"u":"${files}a.mp4"},{"u":"${files}b.mp4"}]""")
        assertTrue(screen().contains("value=\"${frames["a"]}\""))
        driver.run("tap 2/2")
        assertTrue(screen().contains("value=\"${frames["b"]}\""))
    }

    @Test
    fun playInTheDetailShowsTheVideosPlayerAndBackLeavesIt() {
        val files = driver.backend.url + "files/"
        store("First", "one", attachments = """[{"u":"${files}v.mp4","th":"${files}t.jpg"}]""")
        driver.run("tap First")
        driver.run("tap Play")
        assertTrue(screen().contains("AndroidView (PlayerView) value=\"${files}v.mp4\""))
        // Back from the player goes to the list, not to the detail.
        driver.run("back")
        val list = screen()
        assertTrue(list, list.contains("Text \"Simplepush\"") && !list.contains("PlayerView"))
    }

    @Test
    fun aFeedbackOptionIsChosenFromTheDetailsActionMenuOnceAndReachesTheBackend() {
        driver.run("push message=now;seq=1;key=$key;title=Deploy;action_type=feedback;action_feedback_id=fb-1;action_options=[{\"name\":\"yes\"},{\"name\":\"no\"}]")
        driver.run("tap Deploy")
        // The first choice is sent. Reopening the menu then shows every option disabled and the
        // selected icon beside "yes".
        driver.run("tap Action")
        driver.run("tap yes")
        driver.run("tap Action")
        val menu = screen().substringAfter("DropdownMenu").substringBefore("Card")
        assertEquals(menu, 2, menu.split("MenuItem [disabled]").size - 1)
        assertTrue(menu, menu.indexOf("\"yes\"") < menu.indexOf("Icon (Selected)") && menu.indexOf("Icon (Selected)") < menu.indexOf("\"no\""))
        // The "server" dump lists each feedback answer the backend holds.
        assertTrue(driver.run("server").lines().contains("feedback fb-1: yes"))

        // An answer given elsewhere shows once the details are opened.
        driver.run("back")
        driver.run("push message=later;seq=2;key=$key;title=Release;action_type=feedback;action_feedback_id=fb-2;action_options=[{\"name\":\"yes\"},{\"name\":\"no\"}]")
        // The stored pair is the answer and a time in seconds.
        driver.backend.feedback["fb-2"] = "no" to 1_700_000_000L
        driver.run("tap Release")
        driver.run("tap Action")
        val answered = screen().substringAfter("DropdownMenu").substringBefore("Card")
        assertTrue(answered, answered.indexOf("\"no\"") < answered.indexOf("Icon (Selected)"))
    }
}
