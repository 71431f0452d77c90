/*
 * Writes received notifications into the local database. saveNotification handles a single pushed
 * notification whose attachments and action options arrive as JSON strings. syncNotifications
 * fetches every notification from the server since the stored latest sequence and saves the ones
 * not yet present. Both paths decrypt the title, message, attachment URLs and action options with
 * the user's password hash when an iv is present, and store placeholder text when decryption
 * fails. Both then insert through insertNotification, which also bumps the matching event's
 * counter, add attachment rows with the new id, and pass any remote action to RemoteActionManager.
 * Both raise the shared latest-sequence value, and sync relies on that value to know where to
 * start.
 */
package app.notification

import android.util.Base64
import android.util.Log
import app.api.rest.ApiCallScope
import app.api.rest.FetchNotificationsCall
import app.db.dao.AppStateDao
import app.db.dao.AttachmentDao
import app.db.dao.EventDao
import app.db.dao.NotificationDao
import app.db.dao.UserDao
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import crypto.Encryption
import io.simplepush.db.entity.Converters
import io.simplepush.db.entity.LatestSequence
import io.simplepush.db.entity.Notification
import io.simplepush.db.entity.User
import io.simplepush.model.AnimatedPictureAttachment
import io.simplepush.model.Attachment
import io.simplepush.model.FeedbackAction
import io.simplepush.model.FeedbackActionOption
import io.simplepush.model.GetAction
import io.simplepush.model.GetActionOption
import io.simplepush.model.PictureAttachment
import io.simplepush.model.RemoteAction
import io.simplepush.model.UnknownAttachment
import io.simplepush.model.VideoAttachment
import io.simplepush.model.VideoWithThumbnailAttachment
import io.simplepush.rest.entity.AttachmentJSONPayload
import io.simplepush.rest.entity.FetchNotificationsRequest
import io.simplepush.rest.entity.PlainAttachmentJson
import io.simplepush.rest.entity.VideoWithThumbnailAttachmentJson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.abs
import kotlin.random.Random

class NotificationRepository(private val userDao: UserDao,
                           private val notificationDao: NotificationDao,
                           private val eventDao: EventDao,
                           private val attachmentDao: AttachmentDao,
                           private val appStateDao: AppStateDao,
                           apiCallScope: ApiCallScope,
                           private val remoteActionSender: RemoteActionManager
                           ) {
    /**
     * Returned to the caller of saveNotification. It holds the inserted row id and the entity as
     * it was built, with decrypted text or the error placeholders. It also holds the remote action
     * or null, and the attachment list, which is null when no attachment JSON was given.
     */
    data class SaveNotificationResult(val notificationId: Long,
                                      val notification: Notification, val remoteAction: RemoteAction?, val attachments: List<Attachment>?)

    /**
     * One Converters instance is reused to turn attachment models into database entities.
     */
    private val converters = Converters()

    /**
     * The user and app-state rows must exist, because both are read with !! and a missing row
     * throws. sentAt is stored unchanged as sentTime, whereas sync multiplies its sentAt by 1000.
     */
    fun saveNotification(sequence: Long, key: String, title: String?, message: String, event: String?, attachmentsJson: String?, actionType: String?, actionTitle: String?, actionOptions: String?, iv: String?, sentAt: Long) : SaveNotificationResult {
        val user = userDao.read()!!
        val appState = appStateDao.read()!!
        /**
         * When the notification screen is visible the id is left null. Otherwise the id comes from
         * a Random seeded with sentAt, so the same send time always gives the same id.
         */
        val notificationGroupId = if (appState.isNotificationScreenVisible) null else abs(Random(sentAt).nextInt())

        val latestSequence = notificationDao.getLatestSequence()
        /**
         * The stored sequence only moves forward. For example, with 10 stored, an incoming 7
         * leaves 10 in place, while an incoming 12 raises it to 12. syncNotifications later
         * fetches from this value.
         */
        if (latestSequence == null || latestSequence.value < sequence) {
            notificationDao.updateLatestSequence(LatestSequence(value = sequence))
        }

        /**
         * Decryption needs both an iv and a stored hash. If an iv arrives without a hash, the text
         * is saved as received and isEncrypted is false.
         */
        val notification = if (iv != null && user.encryptionPasswordHash != null) {
            try {
                // Any exception from Base64 decoding or from decryption, for either the title or
                // the message, falls through to the placeholder branch.
                val (encryptedTitle, encryptedMessage) = decryptPair(title, message, iv, user.encryptionPasswordHash!!)
                Notification(sequence = sequence, key = key, title = encryptedTitle, message =  encryptedMessage, event = event, sentTime = sentAt, isEncrypted = true, id = notificationGroupId)
            } catch (e: Exception) {
                // The notification is still saved, marked as encrypted, and fixed error text takes
                // the place of its content.
                Notification(sequence = sequence, key = key, title = "Decryption error", message = "Did you use the correct password and salt?", event = event, sentTime = sentAt, isEncrypted = true, id = notificationGroupId)
            }
        } else {
            Notification(sequence = sequence, key = key, title = title, message = message, event = event, sentTime = sentAt, isEncrypted = false, id = notificationGroupId)
        }

        // Save notification
        val notificationId = insertNotification(notification)

        // Save attachments
        val attachments = getAttachmentsFromJson(attachmentsJson, user, iv)
        /**
         * Attachments are inserted after the notification row, because each entity is copied with
         * that row's id. A null list, meaning no JSON, inserts nothing.
         */
        attachments?.forEach { attachment ->
            val attachmentEntity = converters.AttachmentToAttachmentEntity(attachment)
            val attachmentEntityWithNotificationId = attachmentEntity.copy(notificationId = notificationId)
            attachmentDao.insert(attachmentEntityWithNotificationId)
        }

        // Save remote action
        val remoteAction = getRemoteActionsFromJson(notificationId, actionType, actionTitle, actionOptions, user, iv)
        /**
         * getRemoteActionsFromJson returns null for any action type other than "feedback" or
         * "get", so in that case nothing is saved.
         */
        if (remoteAction != null) {
            remoteActionSender.saveAction(remoteAction)
        }

        return SaveNotificationResult(notificationId, notification, remoteAction, attachments)
    }

    /**
     * Inserts the notification and returns the id from the DAO. If the notification names an event
     * that already exists, that event is written back with its count raised by one, for example
     * from 4 to 5. An event name with no matching row is not created here.
     */
    private fun insertNotification(notification: Notification) : Long {
        val notificationId = notificationDao.insertNotification(notification)

        if (notification.event != null) {
            val event = eventDao.getEventByName(notification.event)
            if (event != null) {
                // The count is bumped only after the notification insert has returned.
                eventDao.insertEvent(event.copy(count = event.count + 1))
            }
        }

        return notificationId
    }

    /**
     * Returns the number of items in the server response, not the number inserted. For example, if
     * 5 are fetched and 2 are already stored, it returns 5 and inserts 3. It returns 0 when no
     * sequence is stored or the response is not successful.
     */
    suspend fun syncNotifications() : Int {
        val user = userDao.read()!!

        val latestSequence = notificationDao.getLatestSequence()
        val fetchSinceSequence = latestSequence?.value
        Log.d("NotificationManager", "Fetching notifications starting from sequence: $fetchSinceSequence")
        // Without a stored sequence there is no starting point, so no request is sent.
        if (fetchSinceSequence == null) {
            return 0
        }

        // A new ApiCallScope is created for each sync.
        val apiCallScope = ApiCallScope()
        val fetchNotificationsRequest = FetchNotificationsRequest(user.installationId, fetchSinceSequence)
        // The network call runs on the IO dispatcher, and the caller suspends until it finishes.
        // Exceptions thrown by the call are not caught in this method.
        val response = withContext(Dispatchers.IO) { FetchNotificationsCall(apiCallScope, fetchNotificationsRequest)() }
        if (response.isSuccessful) {
            Log.d("NotificationManager", "Successfully fetched notifications")
            // A successful response with no body throws at this point.
            val notifications = response.body()!!

            val appState = appStateDao.read()!!
            // Each item is looked up by its sequence, and items that already have a row are
            // skipped. The filter runs over the whole list before any insert, so the lookups
            // reflect the database as it was before this batch.
            notifications.filter { notificationDao.getNotificationById(it.sequence) == null }.forEach { fetchNotificationsResponse ->

                val notificationGroupId = if (appState.isNotificationScreenVisible) null else abs(Random(fetchNotificationsResponse.sentAt).nextInt())

                // Each fetched item carries its own iv, so encrypted and plain items can be mixed
                // in one response.
                val iv = fetchNotificationsResponse.notification.iv
                val latestSequence = notificationDao.getLatestSequence()
                // This is the same forward-only update as in saveNotification, applied per item.
                // After the loop the stored value is the highest sequence seen, if that is above
                // what was stored.
                if (latestSequence == null || latestSequence.value < fetchNotificationsResponse.sequence) {
                    notificationDao.updateLatestSequence(LatestSequence(value = fetchNotificationsResponse.sequence))
                }

                // Only the iv decides here. The hash is read with !! inside the try, so a missing
                // hash also produces the error placeholder.
                val notification = if (iv != null) {
                    try {
                        val fetchNotificationsResponseNotification = fetchNotificationsResponse.notification
                        val (decryptedTitle, decryptedMessage) = decryptPair(fetchNotificationsResponseNotification.title, fetchNotificationsResponseNotification.message, iv, user.encryptionPasswordHash!!)
                        // sentAt from the fetch response is multiplied by 1000, so it is taken to
                        // be in seconds while sentTime holds milliseconds. For example, 1700000000
                        // becomes 1700000000000.
                        Notification(sequence = fetchNotificationsResponse.sequence, key = fetchNotificationsResponseNotification.key, title = decryptedTitle, message =  decryptedMessage, event = fetchNotificationsResponseNotification.event, sentTime = fetchNotificationsResponse.sentAt * 1000, isEncrypted = true, id = notificationGroupId)
                    } catch (e: Exception) {
                        // Fallback entity with fixed error text, still stamped with the item's
                        // sequence, key, event and scaled time.
                        Notification(sequence = fetchNotificationsResponse.sequence, key = fetchNotificationsResponse.notification.key, title = "Decryption error", message = "Did you use the correct password and salt?", event = fetchNotificationsResponse.notification.event, sentTime = fetchNotificationsResponse.sentAt * 1000, isEncrypted = true, id = notificationGroupId)
                    }
                } else {
                    // Without an iv, the text is stored as received and the entity is marked not
                    // encrypted.
                    Notification(sequence = fetchNotificationsResponse.sequence, key = fetchNotificationsResponse.notification.key, title = fetchNotificationsResponse.notification.title, message =  fetchNotificationsResponse.notification.message, event = fetchNotificationsResponse.notification.event, sentTime = fetchNotificationsResponse.sentAt * 1000, isEncrypted = false, id = notificationGroupId)
                }

                // Insert notification
                val notificationId = insertNotification(notification)

                // Insert remote action if one is present
                val remoteActionFeedbackPlain = fetchNotificationsResponse.notification.actionFeedback
                // Feedback option names are decrypted one at a time, so one bad name becomes
                // "Error" while the others still decrypt.
                if (remoteActionFeedbackPlain != null) {
                    val options = remoteActionFeedbackPlain.options.map {  FeedbackActionOption(
                        name = if (iv != null) {
                            try {
                                val encryptedName = Base64.decode(it.name, Base64.URL_SAFE or Base64.NO_WRAP)
                                Encryption.decrypt(user.encryptionPasswordHash!!, iv, encryptedName)
                            } catch (e: Exception) {
                                "Error"
                            }
                        } else {
                            it.name
                        }
                    ) }
                    // The feedbackId is stored exactly as the server sent it, with no decryption.
                    val feedbackId = remoteActionFeedbackPlain.feedbackId
                    // The names as received, before decryption, are kept in actionsEncrypted only
                    // when both the iv and the hash are present. Otherwise the field is null.
                    val plainTextOptions = if (iv != null && user.encryptionPasswordHash != null) {
                        remoteActionFeedbackPlain.options.map {  FeedbackActionOption(
                            name = it.name
                        ) }
                    } else {
                        null
                    }
                    // The action is saved with every selection field null, so it starts out
                    // unanswered.
                    remoteActionSender.saveAction(FeedbackAction(id = 0, notificationId = notificationId, actions = options, feedbackId = feedbackId, actionsEncrypted = plainTextOptions, actionSelected = null, actionSelectedEncrypted = null, actionSelectedAt = null))
                }
                // Insert remote action if one is present
                val remoteActionGetPlain = fetchNotificationsResponse.notification.actionGet
                if (remoteActionGetPlain != null) {
                    // A get option's name and url are decrypted together. If either fails, the
                    // whole option becomes "Error" with an empty url.
                    val options = remoteActionGetPlain.options.map {
                        if (iv != null) {
                            try {
                                val encryptedName = Base64.decode(it.name, Base64.URL_SAFE or Base64.NO_WRAP)
                                val encryptedUrl = Base64.decode(it.url, Base64.URL_SAFE or Base64.NO_WRAP)
                                GetActionOption(
                                    name = Encryption.decrypt(user.encryptionPasswordHash!!, iv, encryptedName),
                                    url = Encryption.decrypt(user.encryptionPasswordHash!!, iv, encryptedUrl)
                                )
                            } catch (e: Exception) {
                                GetActionOption(name = "Error", url = "")
                            }
                        } else {
                            GetActionOption(name = it.name, url = it.url)
                        }
                    }
                    // The action is stored with no selection, tied to the new notification id.
                    remoteActionSender.saveAction(GetAction(id = 0, notificationId = notificationId, actions = options, actionSelected = null, actionSelectedAt = null))
                }

                // Insert attachments
                val plainAttachments = if (fetchNotificationsResponse.notification.attachmentsPlain != null) {
                    // For plain attachments only the url is decrypted. On failure the url is kept
                    // as received instead of being replaced. Each result is paired with its server
                    // index.
                    fetchNotificationsResponse.notification.attachmentsPlain.map {
                        it.copy(
                            url = if (iv != null) {
                                try {
                                    val encryptedUrl = Base64.decode(it.url, Base64.URL_SAFE or Base64.NO_WRAP)
                                    Encryption.decrypt(user.encryptionPasswordHash!!, iv, encryptedUrl)
                                } catch (e: Exception) {
                                    it.url
                                }
                            } else {
                                it.url
                            }
                        )
                    }.map { Pair(it.toAttachment(), it.index) }
                } else {
                    null
                }

                // The url and thumbnail are decrypted together. If either fails, the entry is kept
                // entirely as received.
                val videoWithThumbnailAttachments = if (fetchNotificationsResponse.notification.attachmentsVideoWithThumbnail != null) {
                    fetchNotificationsResponse.notification.attachmentsVideoWithThumbnail.map {
                        if (iv != null) {
                            try {
                                val encryptedUrl = Base64.decode(it.url, Base64.URL_SAFE or Base64.NO_WRAP)
                                val encryptedThumbnail = Base64.decode(it.thumbnail, Base64.URL_SAFE or Base64.NO_WRAP)
                                it.copy(
                                    url = Encryption.decrypt(user.encryptionPasswordHash!!, iv, encryptedUrl),
                                    thumbnail = Encryption.decrypt(user.encryptionPasswordHash!!, iv, encryptedThumbnail)
                                )
                            } catch (e: Exception) {
                                it
                            }
                        } else {
                            it
                        }
                    }.map { Pair(it.toAttachment(), it.index) }
                } else {
                    null
                }

                // When both kinds are present, the pairs are merged and sorted with
                // AttachmentIndexComparator before the indexes are dropped. When only one kind is
                // present, the server's list order is kept and the index is not used for sorting.
                val attachments = if (plainAttachments != null && videoWithThumbnailAttachments != null) {
                    listOf(plainAttachments, videoWithThumbnailAttachments)
                        .flatten()
                        .sortedWith(AttachmentIndexComparator())
                        .map { it.first  }
                } else if (plainAttachments != null) {
                    plainAttachments.map { it.first }
                } else if (videoWithThumbnailAttachments != null) {
                    videoWithThumbnailAttachments.map { it.first }
                } else {
                    null
                }

                // Unlike in saveNotification, an UnknownAttachment is not filtered out here and is
                // stored as well.
                attachments?.forEach { attachment ->
                    val attachmentEntity = converters.AttachmentToAttachmentEntity(attachment)
                    val attachmentEntityWithNotificationId = attachmentEntity.copy(notificationId = notificationId)
                    attachmentDao.insert(attachmentEntityWithNotificationId)
                }
            }

            // This is the full response size, and it includes the items that were skipped as
            // already stored.
            return notifications.size
        } else {
            Log.d("NotificationManager", "Syncing notifications failed")
            return 0
        }
    }

    private fun PlainAttachmentJson.toAttachment() : Attachment {
        return if (url.endsWith(".mp4") || url.endsWith(".mov") || url.endsWith(".avi") || url.endsWith(".wmv") || url.startsWith("rtsp://")) {
            VideoAttachment(position = index, uri = url)
        } else if (url.endsWith(".jpg") || url.endsWith(".jpeg") || url.endsWith(".png") || url.endsWith(".webp")) {
            PictureAttachment(position = index, uri = url)
        } else if (url.endsWith(".gif")) {
            AnimatedPictureAttachment(position = index, uri = url)
        } else {
            UnknownAttachment(uri = url)
        }
    }

    /**
     * This is a direct field copy, and the index becomes the position.
     */
    private fun VideoWithThumbnailAttachmentJson.toAttachment() : VideoWithThumbnailAttachment {
        return VideoWithThumbnailAttachment(position = index, uri = url, thumbnail = thumbnail)
    }

    /**
     * Returns null when no JSON is given. A malformed JSON string makes Gson throw, and
     * saveNotification does not catch it. The URL and the optional thumbnail are decrypted only
     * when both the iv and the hash are present.
     */
    private fun getAttachmentsFromJson(attachmentsJson: String?, user: User, iv: String?) : List<Attachment>? {
        if (attachmentsJson == null) {
            return null
        }

        val collectionType = object : TypeToken<List<AttachmentJSONPayload>>() {}.type
        val attachments: List<AttachmentJSONPayload> = Gson().fromJson(attachmentsJson, collectionType)
        val attachmentsDecrypted = if (iv != null && user.encryptionPasswordHash != null) {
            attachments.map {
                try {
                    val encyryptedUrl : ByteArray = Base64.decode(it.u, Base64.URL_SAFE or Base64.NO_WRAP)
                    it.copy(
                        u = Encryption.decrypt(user.encryptionPasswordHash!!, iv, encyryptedUrl),
                        th = if (it.th != null) {
                            val encryptedThumbnail : ByteArray = Base64.decode(it.th, Base64.URL_SAFE or Base64.NO_WRAP)
                            Encryption.decrypt(user.encryptionPasswordHash!!, iv, encryptedThumbnail)
                        } else {
                            it.th
                        }
                    )
                } catch (e: Exception) {
                    // As in a sync, an attachment that fails to decrypt is kept undecrypted.
                    it
                }
            }
        } else {
            attachments
        }

        // Order matters in this classification. A video suffix is treated as a plain video only
        // when there is no thumbnail. With a thumbnail, the image and gif checks come first. After
        // that, any remaining entry with a thumbnail counts as video-with-thumbnail. For example,
        // "clip.mp4" with a thumbnail becomes VideoWithThumbnailAttachment, while "a.png" with a
        // thumbnail becomes PictureAttachment and loses the thumbnail.
        val toAttachment = { attachmentJson: AttachmentJSONPayload ->
            val isMediaWithThumbnail = attachmentJson.u.endsWith(".mp4")
                    || attachmentJson.u.endsWith(".mov")
                    || attachmentJson.u.endsWith(".avi")
                    || attachmentJson.u.endsWith(".wmv")
                    || attachmentJson.u.startsWith("rtsp://")
            val isImage = attachmentJson.u.endsWith(".jpg") || attachmentJson.u.endsWith(".jpeg") || attachmentJson.u.endsWith(".png") || attachmentJson.u.endsWith(".webp")
            val isGif = attachmentJson.u.endsWith(".gif")

            if (isMediaWithThumbnail && attachmentJson.th == null) {
                // Every position starts at 0 here and is reassigned after filtering.
                VideoAttachment(position = 0, uri = attachmentJson.u)
            } else if (isImage) {
                PictureAttachment(position = 0, uri = attachmentJson.u)
            } else if (isGif) {
                AnimatedPictureAttachment(position = 0, uri = attachmentJson.u)
            } else if (attachmentJson.th != null) {
                VideoWithThumbnailAttachment(position = 0, uri = attachmentJson.u, thumbnail = attachmentJson.th)
            } else {
                // Unknown entries are dropped next, and the rest are renumbered in list order with
                // no gaps. For example, [a.png, x.txt, b.jpg] gives positions 0 and 1.
                UnknownAttachment(uri = attachmentJson.u)
            }
        }
        // Number the remaining attachments by their position
        return attachmentsDecrypted.map(toAttachment).filter { attachment -> attachment !is UnknownAttachment  }.mapIndexed { index, attachment ->
            when (attachment) {
                is VideoWithThumbnailAttachment -> attachment.copy(position = index)
                is VideoAttachment -> attachment.copy(position = index)
                is PictureAttachment -> attachment.copy(position = index)
                is AnimatedPictureAttachment -> attachment.copy(position = index)
                else -> attachment
            }
        }
    }

    /**
     * The branch is chosen by exact string match. Any other value, including null, returns null.
     * For "feedback", both actionOptions and actionTitle must be non-null, or the !! throws.
     */
    private fun getRemoteActionsFromJson(notificationId: Long, actionType: String?, actionTitle: String?, actionOptions: String?, user: User, iv: String?) : RemoteAction? {
        if (actionType == "feedback") {
            // The options are parsed as an array and then turned into a list, so their order
            // follows the JSON.
            val options = Gson().fromJson(actionOptions!!, Array<FeedbackActionOption>::class.java).toList()
            val decryptedOptions = options.map {
                if (iv != null && user.encryptionPasswordHash != null) {
                    // As in a sync, an option that fails to decrypt is named "Error".
                    try {
                        val encryptedName = Base64.decode(it.name, Base64.URL_SAFE or Base64.NO_WRAP)
                        it.copy(name = Encryption.decrypt(user.encryptionPasswordHash!!, iv, encryptedName))
                    } catch (e: Exception) {
                        it.copy(name = "Error")
                    }
                } else {
                    it
                }
            }
            // actionTitle becomes the feedbackId. The options as parsed, before decryption, are
            // kept in actionsEncrypted only when both the iv and the hash are present.
            return FeedbackAction(id = 0, notificationId = notificationId, feedbackId = actionTitle!!, actions = decryptedOptions, actionSelected = null, actionSelectedEncrypted = null, actionSelectedAt = null, actionsEncrypted = if (iv != null && user.encryptionPasswordHash != null) { options } else { null })
        } else if (actionType == "get") {
            // Get options hold a name and a url. Both are decrypted with the same iv when both the
            // iv and the hash are present.
            val options = Gson().fromJson(actionOptions, Array<GetActionOption>::class.java).toList()
            val decryptedOptions = options.map {
                if (iv != null && user.encryptionPasswordHash != null) {
                    try {
                        val encryptedName = Base64.decode(it.name, Base64.URL_SAFE or Base64.NO_WRAP)
                        val encryptedUrl = Base64.decode(it.url, Base64.URL_SAFE or Base64.NO_WRAP)
                        it.copy(name = Encryption.decrypt(user.encryptionPasswordHash!!, iv, encryptedName), url = Encryption.decrypt(user.encryptionPasswordHash!!, iv, encryptedUrl))
                    } catch (e: Exception) {
                        // As in a sync, an empty url marks an option that could not be decrypted.
                        GetActionOption(name = "Error", url = "")
                    }
                } else {
                    it
                }
            }
            // As with feedback, the action starts with no selection.
            return GetAction(id = 0, notificationId = notificationId, actions = decryptedOptions, actionSelected = null, actionSelectedAt = null)
        }

        // No action is produced when the type is neither "feedback" nor "get".
        return null
    }

    /**
     * Decodes both strings as URL-safe Base64 without line wrapping and decrypts them with the
     * same iv and hash. A null title stays null and is not decrypted. Any exception is passed to
     * the caller, which turns it into the placeholder text.
     */
    private fun decryptPair(title: String?, message: String, iv: String, encryptionPasswordHash: String) : Pair<String?, String> {
        val encryptedTitle = title?.let { Base64.decode(it, Base64.URL_SAFE or Base64.NO_WRAP) }
        val encryptedMessage = message.let { Base64.decode(it, Base64.URL_SAFE or Base64.NO_WRAP) }

        return Pair(encryptedTitle?.let {
            Encryption.decrypt(encryptionPasswordHash, iv, it)
        }, Encryption.decrypt(encryptionPasswordHash, iv, encryptedMessage))
    }
}
