/*
 * Exercises the notification, attachment, sequence and event DAOs directly on the Room database.
 * Rows are inserted through add and read back through plain queries, raw SQL or the paging data
 * sources. Every Room call runs inside io on an IO thread, and the database is closed after each
 * test.
 */
package io.simplepush.db

import androidx.room.paging.LimitOffsetDataSource
import io.simplepush.db.entity.AttachmentEntity
import io.simplepush.db.entity.Event
import io.simplepush.db.entity.LatestSequence
import io.simplepush.db.entity.Notification
import io.simplepush.db.entity.NotificationAndAttachments
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules the stored notifications and events follow. */
@RunWith(RobolectricTestRunner::class)
class NotificationRulesTest {
    private val db = AppDatabase.provider.getInstance(RuntimeEnvironment.getApplication())
    private val dao = db.notificationDao

    @After
    fun closeDatabase() {
        db.close()
    }

    /**
     * The sequence also serves as id and sent time, so a higher sequence is a newer notification;
     * every row has key "k". The returned value is used as the notification's id by the attachment
     * test.
     */
    private fun add(sequence: Long, message: String, event: String? = null, title: String? = null) =
        dao.insertNotification(Notification(sequence = sequence, id = sequence.toInt(), key = "k", title = title,
            message = message, event = event, sentTime = sequence, isEncrypted = false))

    /**
     * The plain queries return untyped lists, so each row is cast to Notification.
     */
    private fun messages(rows: List<*>) = rows.map { (it as Notification).message }

    /**
     * Every stored row, up to 100, through the unfiltered paging factory, newest first.
     */
    private fun stored() = page(dao.notificationPagingFactory.create()).map { it.notification!!.message }

    @Test
    fun deletingANotificationDeletesItsAttachments() = io {
        val gone = add(1, "gone")
        val kept = add(2, "kept")
        db.attachmentDao.insert(AttachmentEntity(notificationId = gone, position = 0))
        db.attachmentDao.insert(AttachmentEntity(notificationId = kept, position = 0))
        // Only the attachment of the deleted notification goes; the cursor counts the rows left.
        dao.deleteById(gone)
        db.query("SELECT notificationId FROM attachment", null).use {
            assertEquals(1, it.count)
            it.moveToFirst()
            assertEquals(kept, it.getLong(0))
        }
    }

    @Test
    fun latestSequenceKeepsOneRowWithTheNewestValue() = io {
        // No row before the first update.
        assertNull(dao.latestSequence)
        dao.updateLatestSequence(LatestSequence(value = 5))
        dao.updateLatestSequence(LatestSequence(value = 7))
        // The second update replaces 5 with 7 rather than adding a row, as the count below
        // confirms.
        assertEquals(LatestSequence(value = 7), dao.latestSequence)
        db.query("SELECT COUNT(*) FROM latestSequence", null).use { it.moveToFirst(); assertEquals(1, it.getInt(0)) }
    }

    @Test
    fun markSeenByIdEventAndAll() = io {
        // Two notifications without an event, two of event a, one of event b.
        add(1, "plain1"); add(2, "plain2"); add(3, "a1", "a"); add(4, "a2", "a"); add(5, "b1", "b")
        dao.deleteByIdentifier(2)
        // deleteByIdentifier(2) takes 2 out of dao.all, which here lists only unseen notifications
        // without an event.
        assertEquals(listOf("plain1"), messages(dao.all))
        dao.updateNotificationState("a")
        // updateNotificationState("a") leaves no unseen notification of a, and b's is untouched.
        assertEquals(emptyList<String>(), messages(dao.getByEvent("a")))
        assertEquals(listOf("b1"), messages(dao.getByEvent("b")))
        dao.markAllSeen()
        assertEquals(emptyList<String>(), messages(dao.all) + messages(dao.getByEvent("b")))
        // All five rows are still stored, so none of these calls removed a row.
        assertEquals(5, stored().size)
    }

    @Test
    fun deleteByTextEventAndBoth() = io {
        add(1, "hello"); add(2, "x", title = "say hello"); add(3, "other")
        add(4, "hello", "a"); add(5, "bye", "a"); add(6, "hello", "b")
        // Removes only row 4, of event a and containing "hell"; newest first, 6, 5, 3, 2 and 1
        // remain.
        dao.deleteByEvent("a", "hell")
        assertEquals(listOf("hello", "bye", "other", "x", "hello"), stored())
        // Removes every row whose message or title contains "hell", whatever its event: 6, 2
        // through its title, and 1.
        dao.deleteByKey("hell")
        assertEquals(listOf("bye", "other"), stored())
        // Removes row 5, the last row of event a, leaving row 3, which has no event.
        dao.deleteByTitle("a")
        assertEquals(listOf("other"), stored())
    }

    @Test
    fun eventCountsResetPerEventAndAll() = io {
        // Every event starts at count 4, so a reset shows as 0.
        fun event(name: String) = Event(channelId = name, name = name, ringtoneUri = null, ringtoneName = null,
            vibrationPattern = null, vibrationPatternName = null, isHeadsUp = false, isSilent = false,
            isDeleteFromNotification = false, count = 4)
        db.eventDao.insertEvent(event("a")); db.eventDao.insertEvent(event("b")); db.eventDao.insertEvent(event("c"))
        db.eventDao.resetCountByName("a")
        // Only a is reset; b and c keep 4.
        assertEquals(listOf(0L, 4L, 4L), listOf("a", "b", "c").map { db.eventDao.getEventByName(it).count })
        db.eventDao.resetAllCounts()
        assertEquals(listOf(0L, 0L, 0L), listOf("a", "b", "c").map { db.eventDao.getEventByName(it).count })
    }

    @Test
    fun pagingFactoriesFilterByEventTextAndBothNewestFirst() = io {
        add(1, "hello", "a"); add(2, "x", "a", title = "hello there"); add(3, "bye", "a"); add(4, "hello", "b")
        fun messagesOf(source: Any) = page(source).map { it.notification!!.message }
        // Event a only, newest first: rows 3, 2, 1.
        assertEquals(listOf("bye", "x", "hello"), messagesOf(dao.getNotificationsFactory("a").create()))
        // "hello" in message or title, across events: row 4, row 2 through its title, row 1.
        assertEquals(listOf("hello", "x", "hello"), messagesOf(dao.getNotificationsFactoryByKey("hello").create()))
        // Both filters: rows 2 and 1; row 4 is of b, and row 3's text lacks "hello".
        assertEquals(listOf("x", "hello"), messagesOf(dao.getNotificationsFactoryFiltered("a", "hello").create()))
    }

    /** Room refuses the main thread, which is the test's thread here; the app calls from IO too. */
    private fun io(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) = runBlocking(Dispatchers.IO) { block() }

    /**
     * The factories' create() here gives Room's LimitOffsetDataSource; loadRange reads the first
     * 100 rows synchronously, more than any test stores.
     */
    @Suppress("UNCHECKED_CAST")
    private fun page(source: Any): List<NotificationAndAttachments> =
        (source as LimitOffsetDataSource<NotificationAndAttachments>).loadRange(0, 100)
}
