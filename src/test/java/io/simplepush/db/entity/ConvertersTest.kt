/*
 * Checks that Converters turn the app's remote actions, attachments, URIs and vibration patterns
 * into their row or column form and back to equal values. Where the row form derives a field, such
 * as the method name or the selection time, that field is checked too. Two rows the converters do
 * not write themselves pin down how reading copes: an unknown method and an attachment without a
 * URI.
 */
package io.simplepush.db.entity

import android.net.Uri
import org.threeten.bp.Instant
import io.simplepush.model.AnimatedPictureAttachment
import io.simplepush.model.FeedbackAction
import io.simplepush.model.FeedbackActionOption
import io.simplepush.model.GetAction
import io.simplepush.model.GetActionOption
import io.simplepush.model.PictureAttachment
import io.simplepush.model.VideoAttachment
import io.simplepush.model.VideoWithThumbnailAttachment
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConvertersTest {
    private val converters = Converters()

    @Test
    fun remoteActionsAndAttachmentsSurviveTheirRows() {
        // The selection time is a whole-second Instant, so it survives being stored as epoch
        // seconds.
        val feedback = FeedbackAction(
            3, 7, "fb-1",
            listOf(FeedbackActionOption("yes"), FeedbackActionOption("no")),
            listOf(FeedbackActionOption("ZW5j"), FeedbackActionOption("bm8=")),
            "yes", "ZW5j", Instant.ofEpochSecond(1_700_000_000, 0)
        )
        val feedbackRow = converters.RemoteActionToRemoteActionEntity(feedback)
        // The action's kind decides the method column.
        assertEquals("feedback", feedbackRow.method)
        assertEquals(1_700_000_000L, feedbackRow.actionSelectedAt)
        assertEquals(feedback, converters.RemoteActionEntityToRemoteAction(feedbackRow))

        val get = GetAction(4, 7, listOf(GetActionOption("open", "http://127.0.0.1/x")), null, null)
        val getRow = converters.RemoteActionToRemoteActionEntity(get)
        assertEquals("get", getRow.method)
        // A get action's row has no feedback id.
        assertNull(getRow.feedbackId)
        assertEquals(get, converters.RemoteActionEntityToRemoteAction(getRow))

        val attachments = listOf(
            PictureAttachment(0, "a.png"),
            AnimatedPictureAttachment(1, "b.gif"),
            VideoAttachment(2, "c.mp4"),
            VideoWithThumbnailAttachment(3, "d.mp4", "d.jpg")
        )
        // Every attachment kind gives a row with primary key 0 and reads back as an equal
        // attachment.
        for (attachment in attachments) {
            val row = converters.AttachmentToAttachmentEntity(attachment)
            assertEquals(0L, row.primaryKey)
            assertEquals(attachment, converters.AttachmentEntityToAttachment(row))
        }
    }

    @Test
    fun anUnknownMethodReadsAsAGetAction() {
        // A row whose method is "other", with options in the get actions' name and url JSON.
        val row = RemoteActionEntity(1, 2, null, "[{\"name\":\"n\",\"url\":\"u\"}]", null, null, null, null, "other")
        assertEquals(GetAction(1, 2, listOf(GetActionOption("n", "u")), null, null), converters.RemoteActionEntityToRemoteAction(row))
    }

    @Test(expected = IllegalStateException::class)
    fun anAttachmentRowWithoutUriIsRefused() {
        // A row made with only notificationId and position has no URI, and reading it throws.
        converters.AttachmentEntityToAttachment(AttachmentEntity(notificationId = 1, position = 0))
    }

    @Test
    fun urisAndVibrationPatternsKeepNulls() {
        val uri = Uri.parse("content://media/ringtone/1")
        // A URI survives the round trip, and null stays null both ways.
        assertEquals(uri, converters.toUriMaybe(converters.fromUriMaybe(uri)))
        assertNull(converters.fromUriMaybe(null))
        assertNull(converters.toUriMaybe(null))
        val pattern = longArrayOf(0, 250, 100, 250)
        // assertArrayEquals compares the pattern by content.
        assertArrayEquals(pattern, converters.toLongArrayMaybe(converters.fromLongArrayMaybe(pattern)))
        assertNull(converters.toLongArrayMaybe(null))
    }
}
