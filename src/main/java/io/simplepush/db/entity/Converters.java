/*
 * Converts between model types and database row types, and between values and the strings stored
 * for them. Uris become strings, and long arrays and option lists become JSON through Gson; the
 * Maybe methods pass null through. Both remote action subtypes share one row type, and its method
 * column, "feedback" or "get", tells the read side which subtype to rebuild. Attachments also
 * share one row type, and the URI columns that are set tell their kind. Each write method must
 * agree with its read method on these encodings, or rows written by one are read back wrong by the
 * other.
 */
package io.simplepush.db.entity;

import android.net.Uri;

import com.google.gson.Gson;

import io.simplepush.model.AnimatedPictureAttachment;
import io.simplepush.model.Attachment;
import io.simplepush.model.FeedbackAction;
import io.simplepush.model.FeedbackActionOption;
import io.simplepush.model.GetAction;
import io.simplepush.model.GetActionOption;
import io.simplepush.model.PictureAttachment;
import io.simplepush.model.RemoteAction;
import io.simplepush.model.VideoAttachment;
import io.simplepush.model.VideoWithThumbnailAttachment;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.Instant;

public final class Converters {

    public static final int $stable = 0;

    /**
     * Null maps to null, so an absent Uri stays absent in the column; toUriMaybe reverses this.
     */
    public final String fromUriMaybe(Uri value) {
        return value==null?null:value.toString();
    }

    public final Uri toUriMaybe(String value) {
        return value ==null?null: Uri.parse(value);
    }

    private final String fromListFeedbackActionOption(final List<FeedbackActionOption> value) {
        // The token carries the element type, which Gson cannot learn from an erased List at
        // runtime; a new Gson is built on every call.
        Type type = new Converters$fromListFeedbackActionOption$type$1().getType();
        return new Gson().toJson(value, type);
    }

    private final String fromListGetActionOption(final List<GetActionOption> value) {
        Type type = new Converters$fromListGetActionOption$type$1().getType();
        return new Gson().toJson(value, type);
    }

    private final List<FeedbackActionOption> toListFeedbackActionOption(final String value) {
        Type type = new Converters$toListFeedbackActionOption$type$1().getType();
        // Parsing with the token's type makes Gson build option objects for the elements, rather
        // than generic maps, which is what the unchecked cast relies on.
        return (List<FeedbackActionOption>) new Gson().fromJson(value, type);
    }

    private final List<GetActionOption> toListGetActionOption(final String value) {
        Type type = new Converters$toListGetActionOption$type$1().getType();
        return (List<GetActionOption>) new Gson().fromJson(value, type);
    }

    public final String fromLongArrayMaybe(long[] value) {
        // value.getClass() is long[].class, so {1, 2} is written as "[1,2]" and toLongArrayMaybe
        // reads that back as {1, 2}.
        return value ==null?null:new Gson().toJson(value, value.getClass());
    }

    public final long[] toLongArrayMaybe(String value) {
        return value==null?null:new Gson().fromJson(value, long[].class);
    }

    /**
     * Stored epoch seconds become an Instant with zero nanoseconds. Encrypted options are parsed
     * only when that column is non-null.
     */
    public final RemoteAction RemoteActionEntityToRemoteAction(final RemoteActionEntity remoteActionEntity) {
        // Only the exact string "feedback" selects FeedbackAction. Any other method value,
        // including "get" or null, is read as a GetAction. areEqual accepts null, so a null method
        // does not throw.
        if (Intrinsics.areEqual(remoteActionEntity.getMethod(), "feedback")) {
            //FeedbackAction
            return new FeedbackAction(remoteActionEntity.getPrimaryKey(),
                    remoteActionEntity.getNotificationId(),
                    remoteActionEntity.getFeedbackId(),
                    toListFeedbackActionOption(remoteActionEntity.getActions()),
                    remoteActionEntity.getActionsEncrypted()==null?null:toListFeedbackActionOption(remoteActionEntity.getActionsEncrypted()),
                    remoteActionEntity.getActionSelected(),
                    remoteActionEntity.getActionSelectedEncrypted(),
                    remoteActionEntity.getActionSelectedAt()==null?null:Instant.ofEpochSecond(remoteActionEntity.getActionSelectedAt(), 0));
        } else {
            //GetAction
            return new GetAction(remoteActionEntity.getPrimaryKey(),
                    remoteActionEntity.getNotificationId(),
                    toListGetActionOption(remoteActionEntity.getActions()),
                    remoteActionEntity.getActionSelected(),
                    remoteActionEntity.getActionSelectedAt()==null?null:Instant.ofEpochSecond(remoteActionEntity.getActionSelectedAt(), 0));
        }
    }

    /**
     * The last argument writes the "feedback" or "get" value that the read side checks. The
     * selection time is kept as whole epoch seconds, so an Instant at 1.9 seconds reads back as 1
     * second.
     */
    public final RemoteActionEntity RemoteActionToRemoteActionEntity(final RemoteAction remoteAction) {
        if (remoteAction instanceof FeedbackAction) {
            FeedbackAction feedbackAction = (FeedbackAction) remoteAction;
            //FeedbackAction
            return new RemoteActionEntity(feedbackAction.getId(),
                    feedbackAction.getNotificationId(),
                    feedbackAction.getFeedbackId(),
                    fromListFeedbackActionOption(feedbackAction.getActions()),
                    feedbackAction.getActionsEncrypted()==null?null:fromListFeedbackActionOption(feedbackAction.getActionsEncrypted()),
                    feedbackAction.getActionSelected(),
                    feedbackAction.getActionSelectedEncrypted(),
                    feedbackAction.getActionSelectedAt()==null?null:feedbackAction.getActionSelectedAt().getEpochSecond(),
                    "feedback");
        } else if (remoteAction instanceof GetAction) {
            // A GetAction has no feedback id and no encrypted data, so those three columns are
            // written as null; on reading, this branch ignores them.
            GetAction getAction = (GetAction) remoteAction;
            //GetAction
            return new RemoteActionEntity(getAction.getId(),
                    getAction.getNotificationId(),
                    null,
                    fromListGetActionOption(getAction.getActions()),
                    null,
                    getAction.getActionSelected(),
                    null,
                    getAction.getActionSelectedAt()==null?null:getAction.getActionSelectedAt().getEpochSecond(),
                    "get");
        } else {
            // Any other RemoteAction subtype cannot be stored and throws.
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Each kind sets only its own URI arguments: the picture goes fourth, the animated picture
     * fifth, the video sixth and the thumbnail seventh. The first two arguments are always 0L, and
     * the position is copied.
     */
    public final AttachmentEntity AttachmentToAttachmentEntity(final Attachment attachment) {
        if (attachment instanceof VideoWithThumbnailAttachment) {
            VideoWithThumbnailAttachment videoWithThumbnailAttachment = (VideoWithThumbnailAttachment) attachment;
            return new AttachmentEntity(
                    0L,
                    0L,
                    videoWithThumbnailAttachment.getPosition(),
                    null,
                    null,
                    videoWithThumbnailAttachment.getUri(),
                    videoWithThumbnailAttachment.getThumbnail());
        } else if (attachment instanceof VideoAttachment) {
            VideoAttachment videoAttachment = (VideoAttachment) attachment;
            return new AttachmentEntity(
                    0L,
                    0L,
                    videoAttachment.getPosition(),
                    null,
                    null,
                    videoAttachment.getUri(),
                    null);
        } else if (attachment instanceof PictureAttachment) {
            PictureAttachment pictureAttachment = (PictureAttachment) attachment;
            return new AttachmentEntity(
                    0L,
                    0L,
                    pictureAttachment.getPosition(),
                    pictureAttachment.getUri(),
                    null,
                    null,
                    null);
        } else if (attachment instanceof AnimatedPictureAttachment) {
            AnimatedPictureAttachment animatedPictureAttachment = (AnimatedPictureAttachment) attachment;
            return new AttachmentEntity(
                    0L,
                    0L,
                    animatedPictureAttachment.getPosition(),
                    null,
                    animatedPictureAttachment.getUri(),
                    null,
                    null);
        } else {
            throw new IllegalStateException("Should not happen");
        }
    }

    /**
     * Checks run in a fixed order and the first match wins. For example, video "a" with thumbnail
     * "b" gives a VideoWithThumbnailAttachment, but "a" with a null thumbnail gives a
     * VideoAttachment. A thumbnail without a video is ignored, and a row with no URI set throws.
     */
    public final Attachment AttachmentEntityToAttachment(AttachmentEntity attachmentEntity) {
        // This must come before the video-only test, which would otherwise match first and drop
        // the thumbnail.
        if (attachmentEntity.getVideoUri() != null && attachmentEntity.getVideoThumbnailUri() != null) {
            return new VideoWithThumbnailAttachment(
                    attachmentEntity.getPosition(),
                    attachmentEntity.getVideoUri(),
                    attachmentEntity.getVideoThumbnailUri());
        } else if (attachmentEntity.getVideoUri() != null) {
            return new VideoAttachment(
                    attachmentEntity.getPosition(),
                    attachmentEntity.getVideoUri());
        } else if (attachmentEntity.getPictureUri() != null) {
            // Reached only when no video URI is set; a picture URI takes precedence over an
            // animated one.
            return new PictureAttachment(
                    attachmentEntity.getPosition(),
                    attachmentEntity.getPictureUri());
        } else if (attachmentEntity.getAnimatedPictureUri() != null) {
            return new AnimatedPictureAttachment(
                    attachmentEntity.getPosition(),
                    attachmentEntity.getAnimatedPictureUri());
        } else {
            throw new IllegalStateException("Should not happen");
        }
    }
}
