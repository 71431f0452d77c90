package io.simplepush.db

import androidx.room.paging.LimitOffsetDataSource
import io.simplepush.db.entity.AppState
import io.simplepush.db.entity.AttachmentEntity
import io.simplepush.db.entity.Event
import io.simplepush.db.entity.FcmRegistrationToken
import io.simplepush.db.entity.Key
import io.simplepush.db.entity.Notification
import io.simplepush.db.entity.NotificationAndAttachments
import io.simplepush.db.entity.RemoteActionEntity
import io.simplepush.db.entity.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The data layer's jobs, each through AppDatabase as the app reaches it. */
@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val db = AppDatabase.provider.getInstance(RuntimeEnvironment.getApplication())

    @After
    fun closeDatabase() {
        db.close()
    }

    @Test
    fun notificationWithAttachmentsAndRemoteActionIsStoredAndReadBack() = io {
        val pk = db.notificationDao.insertNotification(
            Notification(sequence = 1, id = 11, key = "k", title = "T", message = "M", event = "e", sentTime = 5, isEncrypted = false)
        )
        db.attachmentDao.insert(AttachmentEntity(notificationId = pk, position = 0, pictureUri = "http://127.0.0.1/a.png"))
        db.attachmentDao.insert(AttachmentEntity(notificationId = pk, position = 1, videoUri = "http://127.0.0.1/v.mp4"))
        db.actionDao.insert(RemoteActionEntity(0, pk, "fb", "[]", null, null, null, null, "feedback"))

        val read = db.notificationDao.getNotificationAndAttachments(pk)
        assertEquals("M", read.notification!!.message)
        assertEquals(listOf("http://127.0.0.1/a.png", null), read.attachments.map { it.pictureUri })
        assertEquals("fb", db.actionDao.getRemoteAction(pk).feedbackId)
        assertEquals(listOf(read), page(db.notificationDao.notificationPagingFactory.create()))
    }

    @Test
    fun eventsKeysUserAppStateAndTokenAreStoredUpdatedAndRead() = io {
        val eventPk = db.eventDao.insertEvent(Event(channelId = "c", name = "e", ringtoneUri = null, ringtoneName = null,
            vibrationPattern = longArrayOf(0, 100), vibrationPatternName = "short", isHeadsUp = true, isSilent = false,
            isDeleteFromNotification = false, count = 2))
        db.eventDao.silenceEvent(eventPk)
        assertTrue(db.eventDao.getEventByName("e").isSilent)
        db.eventDao.unsilenceEvent(eventPk)
        assertEquals(listOf(false), (db.eventDao.read().first() as List<*>).map { (it as Event).isSilent })

        db.latestSequenceDao.insert(Key(value = "key1"))
        val key = db.latestSequenceDao.findByValue("key1")
        assertEquals(key, db.latestSequenceDao.getById(key.primaryKey))
        db.latestSequenceDao.deleteByValue("key1")
        assertEquals(emptyList<Key>(), db.latestSequenceDao.read().first())

        assertEquals(false, db.dao.userRelatedDao.first())
        db.dao.update(User(installationId = "i", userIdent = "u", isSubscribed = false, hasVoucher = false, encryptionSalt = "s"))
        db.dao.update(db.dao.read().copy(encryptionPasswordHash = "h"))
        assertEquals("h", db.dao.read().encryptionPasswordHash)
        assertEquals(true, db.dao.userRelatedDao.first())

        assertEquals("notifications", db.appStateDao.read()!!.lastRoute)
        val state = AppState(isFirstOpen = true, isNotificationScreenVisible = false, lastRoute = "setup",
            isTruncateNotifications = false, isMonospace = false)
        db.appStateDao.update(state)
        db.appStateDao.update(state.copy(lastRoute = "notifications", voucher = "v"))
        assertEquals(state.copy(lastRoute = "notifications", voucher = "v"), db.appStateDao.read())

        db.remoteActionDao.insertToken(FcmRegistrationToken(token = "t1"))
        db.remoteActionDao.insertToken(FcmRegistrationToken(token = "t2"))
        assertEquals("t2", db.remoteActionDao.fcmRegistrationToken.token)
        assertEquals(FcmRegistrationToken(token = "t2"), db.remoteActionDao.read().first())
    }

    @Test
    fun notificationCountFlowChangesWhenARowIsAdded() = io {
        val counts = Channel<Any?>(Channel.UNLIMITED)
        val collector = launch { db.notificationDao.count.collect { counts.send(it) } }
        withTimeout(10_000) {
            assertEquals(0, counts.receive())
            db.notificationDao.insertNotification(Notification(sequence = 1, id = 1, key = "k", message = "m", sentTime = 1, isEncrypted = false))
            assertEquals(1, counts.receive())
        }
        collector.cancel()
    }

    companion object {
        /** Room refuses the main thread, which is the test's thread here; the app calls from IO too. */
        fun io(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) = runBlocking(Dispatchers.IO) { block() }

        @Suppress("UNCHECKED_CAST")
        fun page(source: Any): List<NotificationAndAttachments> =
            (source as LimitOffsetDataSource<NotificationAndAttachments>).loadRange(0, 100)
    }
}
