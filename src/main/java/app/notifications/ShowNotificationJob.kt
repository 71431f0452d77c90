/*
 * Shows one stored push message as an Android notification and then rebuilds the summary
 * notification of the message's group. ShowNotificationJob only launches a coroutine on the IO
 * dispatcher, and the private ShowNotificationWork does the work there, so its database lookups
 * and Glide loads start off the main thread. The work picks one of three builds by API level. From
 * Oreo it creates the channel and may add a delete button, up to two action buttons and a picture.
 * On Nougat it applies per-event settings, and below Nougat it adds an HTML-styled summary text.
 * Every branch posts the message under its entity id and the summary under the hash of the group
 * key, so later messages of the same event replace that summary.
 */
package app.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.text.Html
import android.view.View
import android.widget.RemoteViews
import androidx.compose.ui.graphics.toArgb
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import io.simplepush.MainApplication
import io.simplepush.R
import io.simplepush.db.AppDatabase
import io.simplepush.db.entity.Notification
import io.simplepush.model.AnimatedPictureAttachment
import io.simplepush.model.Attachment
import io.simplepush.model.FeedbackAction
import io.simplepush.model.GetAction
import io.simplepush.model.PictureAttachment
import io.simplepush.model.RemoteAction
import io.simplepush.model.UnknownAttachment
import io.simplepush.model.VideoAttachment
import io.simplepush.model.VideoWithThumbnailAttachment
import io.simplepush.service.MessagingService
import io.simplepush.service.NotificationActionBroadcastReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Locale
import kotlin.random.Random
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import androidx.core.app.NotificationCompat
import theme.NotificationColor
import com.bumptech.glide.request.target.NotificationTarget

/**
 * Posts [notification] and the summary notification of its group
 * from a coroutine launched in the given scope.
 */
internal class ShowNotificationJob (
    private val service: MessagingService,
    private val channelId: String,
    private val channelName: String,
    private val importance:Int,
    private val notificationId: Long,
    private val notification:Notification,
    private val attachments: List<Attachment>?,
    private val action: RemoteAction? ,
    )
{
    /**
     * Returns the launched Job, so a caller can wait for or cancel the posting. The constructor
     * arguments go unchanged into a fresh ShowNotificationWork on each call.
     */
    fun invokeSuspend(scope: CoroutineScope) = scope.launch(Dispatchers.IO) {  ShowNotificationWork(service = service,
        channelId = channelId,
        channelName = channelName,
        importance = importance,
        notificationId = notificationId,
        notification = notification,
        attachments = attachments,
        action = action)
        .invokeSuspend()}

    /**
     * Holds the same inputs as the outer job and builds and posts synchronously. It is private and
     * only created inside the coroutine above, which keeps its database queries off the main
     * thread.
     */
    private class ShowNotificationWork(
        private val service: MessagingService,
        private val channelId: String,
        private val channelName: String,
        private val importance:Int,
        private val notificationId: Long,
        private val notification:Notification,
        private val attachments: List<Attachment>?,
        private val action: RemoteAction? ,
    ){
        /**
         * A plain, non-suspending function. Each branch posts the message first and then queries
         * the stored messages of the same event to rebuild the summary.
         */
        fun invokeSuspend() {

            val mNotificationManager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // A message without an event joins the group of all other event-less messages. The
            // same key later decides the summary id.
            val groupKey = notification.event ?:""

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Android Oreo and above
            val channel = NotificationChannel(channelId, channelName, importance)
            channel.enableVibration(true)

            // Importance and vibration take effect when the channel is first created. Creating a
            // channel whose id already exists does not change them, so a new importance for the
            // same channelId has no effect.
            mNotificationManager.createNotificationChannel(channel)

            val builder = NotificationCompat.Builder(service, channelId)
            builder.setChannelId(channelId)
            builder.setSmallIcon(R.drawable.icon_no_shadow)
            builder.setContentTitle(notification.title)
            builder.setContentText(notification.message)
            builder.setColor(NotificationColor.toArgb())
            builder.setGroup(groupKey)
            // From Oreo on, the channel importance decides how the notification alerts and this
            // priority is ignored. 1 is the high priority and -1 turns on all default sound,
            // vibration and lights.
            builder.setPriority(1)
            builder.setDefaults(-1)
            builder.setAutoCancel(true)


            // The posted id comes from the stored entity, and !! throws if the entity has no id.
            // The separate notificationId is what the intents below carry.
            val notificationIdentifier = notification.id!!.toInt()
            // A random base keeps the request codes of this notification's pending
            // intents apart from those of earlier ones. The delete intent uses base - 1 and the
            // action buttons use base + 0 and base + 1, so the three codes never clash with each
            // other.
            val requestCode = Random.nextInt()


            // The event row is read only to check whether it allows deleting from the
            // notification. A message without an event never gets the delete button.
            val event = notification.event?.let { AppDatabase.provider.getInstance(service).eventDao.getEventByName(it) }
            if (event != null && event.isDeleteFromNotification) {
                val intent = Intent(service, NotificationActionBroadcastReceiver::class.java)
                intent.putExtra("delete", true)
                intent.putExtra("notificationId", notificationId)
                intent.putExtra("notificationIdentifier", notificationIdentifier)
                intent.putExtra("event", notification.event!!)
                // FLAG_IMMUTABLE keeps the extras from being changed by whoever sends the intent,
                // and ONE_SHOT lets it be sent only once.
                val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                } else {
                    PendingIntent.FLAG_ONE_SHOT
                }
                // Int arithmetic wraps, so a random base of Int.MIN_VALUE gives Int.MAX_VALUE
                // here. That code still differs from base and base + 1.
                val broadcast = PendingIntent.getBroadcast(
                    service,
                    requestCode - 1,
                    intent,
                    flags
                )
                builder.addAction(NotificationCompat.Action(R.drawable.icon_no_shadow, "DELETE", broadcast))
            }

            if (action != null) {
                // At most two action buttons are shown
                when (action) {
                    is FeedbackAction -> {
                        // take(2) passes shorter lists through unchanged. With options A, B and C,
                        // only A and B get buttons, with request codes base and base + 1.
                        action.actions.take(2)
                            .forEachIndexed { index, option ->
                                MessagingService.addActionButton(
                                    notificationId,
                                    notificationIdentifier,
                                    option.name,
                                    notification.event,
                                    requestCode + index,
                                    builder,
                                    service
                                )
                            }
                    }

                    is GetAction -> {
                        // Same button layout as the feedback case. Any other RemoteAction subtype
                        // adds no buttons.
                        action.actions.take(2)
                            .forEachIndexed { index, option ->
                                MessagingService.addActionButton(
                                    notificationId,
                                    notificationIdentifier,
                                    option.name,
                                    notification.event,
                                    requestCode + index,
                                    builder,
                                    service
                                )
                            }
                    }

                    else -> {}
                }
            }

            // Only a picture or a video with a thumbnail yields an image. Null, an empty list or
            // any other mix of attachments takes the plain path.
            if (attachments == null || attachments.none { it is PictureAttachment || it is VideoWithThumbnailAttachment }
            ) {
                // Passes 0 as the attachment index, where the image path passes the position of
                // the featured attachment.
                builder.setContentIntent(service.detailsPendingIntent(notificationId, 0))
                val notificationObject = builder.build()
                mNotificationManager.notify(
                    notification.id!!.toInt(),
                    notificationObject
                )
            } else {
                // The same predicate finds the attachment and its position. For [VideoAttachment,
                // PictureAttachment] this gives the picture and index 1. Both calls find a match
                // because the check above proved one exists.
                val (attachment, index) = attachments!!.first { it is PictureAttachment
                        || it is VideoWithThumbnailAttachment } to attachments.indexOfFirst { it is PictureAttachment
                        || it is VideoWithThumbnailAttachment }


                // The collapsed and expanded layouts have their own title, message and image view
                // ids, so each layout is filled separately.
                val collapsedView = RemoteViews(
                    service.packageName,
                    R.layout.notification_image_small
                )
                // A missing title hides the view with GONE, so the layout keeps no blank title
                // line.
                if (notification.title != null) {
                    collapsedView.setTextViewText(
                        R.id.titleCollapsed,
                        notification.title
                    )
                } else {
                    collapsedView.setViewVisibility(
                        R.id.titleCollapsed,
                        View.GONE
                    )
                }
                collapsedView.setTextViewText(
                    R.id.messageCollapsed,
                    notification.message
                )
                val expandedView = RemoteViews(
                    service.packageName,
                    R.layout.notification_image_large
                )
                if (notification.title != null) {
                    expandedView.setTextViewText(
                        R.id.titleExpanded,
                        notification.title
                    )
                } else {
                    expandedView.setViewVisibility(
                        R.id.titleExpanded,
                        View.GONE
                    )
                }
                expandedView.setTextViewText(
                    R.id.messageExpanded,
                    notification.message
                )

                // Tapping opens the details with the featured attachment's position.
                builder.setContentIntent(service.detailsPendingIntent(notificationId, index))
                builder.setCustomContentView(collapsedView)
                builder.setCustomBigContentView(expandedView)
                // DecoratedCustomViewStyle has the system draw its usual header, icon and action
                // row around the custom views, so the delete and action buttons added earlier stay
                // visible.
                builder.setStyle(NotificationCompat.DecoratedCustomViewStyle())

                // A picture loads its own uri and a video with a thumbnail loads the thumbnail.
                // The other branches give an empty string.
                val uri = when (attachment) {
                    is PictureAttachment -> {
                        attachment.uri
                    }
                    is AnimatedPictureAttachment -> {
                        ""
                    }
                    is VideoAttachment -> {
                        ""
                    }
                    is VideoWithThumbnailAttachment -> {
                        attachment.thumbnail
                    }
                    is UnknownAttachment -> {
                        ""
                    }
                    else -> ""
                }
                // Built before the image loads because each NotificationTarget holds this
                // Notification and re-posts it under the given id once Glide has set the bitmap
                // into its RemoteViews. The local name shadows the property, hence
                // this.notification for the entity below.
                val notification = builder.build()

                // Load the image into the collapsed and the expanded view
                val collapsedTarget = NotificationTarget(
                    service.applicationContext,
                    R.id.imageCollapsed,
                    collapsedView,
                    notification,
                    this.notification.id!!.toInt(),
                )
                // Decodes a Bitmap, since RemoteViews can only take bitmaps. CENTER_OUTSIDE with
                // CenterCrop scales the image until it covers the view and cuts off the overflow.
                val collapsedRequestManager = Glide.with(service.applicationContext)
                val collapsedRequest = RequestBuilder(
                    collapsedRequestManager.glide,
                    collapsedRequestManager,
                    Bitmap::class.java,
                    collapsedRequestManager.context
                )
                    .apply(com.bumptech.glide.RequestManager.DECODE_TYPE_BITMAP)
                    .load(uri)
                    .transform(DownsampleStrategy.CENTER_OUTSIDE, CenterCrop()) as RequestBuilder<Bitmap>
                // Starting the load does not block. The collapsed image appears only when Glide
                // re-posts through its target.
                collapsedRequest.into(collapsedTarget, collapsedRequest)

                val expandedTarget = NotificationTarget(
                    service.applicationContext,
                    R.id.imageExpanded,
                    expandedView,
                    notification,
                    this.notification.id!!.toInt(),
                )
                val expandedRequestManager = Glide.with(service.applicationContext)
                val expandedRequest = RequestBuilder(
                    expandedRequestManager.glide,
                    expandedRequestManager,
                    Bitmap::class.java,
                    expandedRequestManager.context
                )
                    .apply(com.bumptech.glide.RequestManager.DECODE_TYPE_BITMAP)
                    .load(uri)
                    .transform(DownsampleStrategy.CENTER_OUTSIDE, CenterCrop()) as RequestBuilder<Bitmap>
                // The expanded image loads separately, so either view may receive its bitmap
                // first.
                expandedRequest.into(expandedTarget, expandedRequest)

                // Posts at once without images so the message shows while the loads run. Each
                // finished load re-posts the same id with its image filled in.
                mNotificationManager.notify(this.notification.id!!.toInt(), notification)

            }

            // Group summary notification
            val event3 = notification.event
            val applicationContext = service.applicationContext
            val notificationDao = (service.application as MainApplication).appContainer.database.notificationDao
            // Without an event the summary covers every stored message, otherwise only the
            // messages of that event.
            val notifications = if (event3 == null) notificationDao.getAll() else notificationDao.getByEvent(event3)
            val style = NotificationCompat.InboxStyle()
            // summaryText receives the count, so with three stored messages for the event it gets
            // 3.
            style.setBigContentTitle(MessagingService.summaryText(notifications.size))
            MessagingService.buildInboxLines(notifications, event3, style)
            val summary = NotificationCompat.Builder(applicationContext, channelId)
            summary.setChannelId(channelId)
            summary.setSmallIcon(R.drawable.icon_no_shadow)
            summary.setColor(NotificationColor.toArgb())
            summary.setStyle(style)
            summary.setGroup(event3 ?: "")
            // setGroupSummary(true) marks this as the group summary. It shares the group key with
            // the children so the system can bundle them.
            summary.setGroupSummary(true)
            summary.setContentIntent(service.openAppPendingIntent())
            // 2 is GROUP_ALERT_CHILDREN: the summary stays silent and only the children sound or
            // vibrate, so one new message does not alert twice.
            summary.setGroupAlertBehavior(2)
            // Dismissing the summary sends the intent from markAsSeenPendingIntent for this event.
            summary.setDeleteIntent(service.markAsSeenPendingIntent(event3))
            summary.setAutoCancel(true)
            // Each new message of an event replaces that event's summary instead of adding
            // another. Two event names with the same hashCode share one summary id.
            mNotificationManager.notify((event3 ?: "").hashCode(), summary.build())

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Nougat And Above
            val builder = NotificationCompat.Builder(service, channelId)
            // No channel is created here. Before Oreo the system ignores the channel id given to
            // the builder.
            builder.setSmallIcon(R.drawable.icon_no_shadow)
            builder.setColor(NotificationColor.toArgb())
            builder.setContentTitle(notification.title)
            builder.setContentText(notification.message)
            builder.setContentIntent(service.detailsPendingIntent(notificationId, 0))
            builder.setGroup(notification.event ?: "")
            // Priority 0 is the default level. This path adds no delete or action buttons and no
            // image.
            builder.setPriority(0)
            builder.setDefaults(-1)
            builder.setAutoCancel(true)
            // Adjusts the builder for the message's event, so it has to run before build and
            // notify.
            service.applyEventSettings(
                builder = builder,
                eventId = notification.event,
                service
            )
            mNotificationManager.notify(notification.id!!.toInt(), builder.build())

            // Group summary notification
            val event1 = notification.event
            val applicationContext = service.applicationContext
            val notificationDao = (service.application as MainApplication).appContainer.database.notificationDao
            val notifications = if (event1 == null) {
                notificationDao.getAll()
            } else {
                notificationDao.getByEvent(event1)
            }
            val style = NotificationCompat.InboxStyle()
            style.setBigContentTitle(MessagingService.summaryText(notifications.size))
            MessagingService.buildInboxLines(notifications, event1, style)
            val summary = NotificationCompat.Builder(applicationContext, channelId)
            summary.setSmallIcon(R.drawable.icon_no_shadow)
            summary.setColor(NotificationColor.toArgb())
            summary.setStyle(style)
            summary.setGroup(event1 ?: "")
            summary.setGroupSummary(true)
            summary.setContentIntent(service.openAppPendingIntent())
            // Here the group alert behaviour is 0 while the O path uses 2, so on N summaries follow
            // the default group alert behaviour.
            summary.setGroupAlertBehavior(0)
            // Unlike the Oreo and pre-Nougat paths, this summary gets no delete intent.
            summary.setPriority(0)
            summary.setAutoCancel(true)

            // The summary gets the same event settings, here with the application context.
            service.applyEventSettings(
                builder = summary, eventId = event1,
                applicationContext
            )

            // Same id scheme as the Oreo path, so the summary is replaced per event.
            mNotificationManager.notify(
                (event1 ?: "").hashCode(),
                summary.build()
            )
        } else {
            // Bellow Android Nougat
            val builder = NotificationCompat.Builder(service, channelId)
            builder.setSmallIcon(R.drawable.icon_no_shadow)
            builder.setColor(NotificationColor.toArgb())
            builder.setContentTitle(notification.title)
            builder.setContentText(notification.message)
            builder.setContentIntent(service.detailsPendingIntent(notificationId, 0))
            builder.setGroup(groupKey)
            builder.setAutoCancel(true)

            // No priority or defaults are set for the message itself in this branch, while the
            // summary below uses priority 2.
            mNotificationManager.notify(notification.id!!.toInt(), builder.build())

            // Group summary notification
            val applicationContext = service.applicationContext
            val notifications = if (notification.event == null) {
                (service.application as MainApplication).appContainer.database.notificationDao.getAll()
            } else {
                (service.application as MainApplication).appContainer.database.notificationDao
                    .getByEvent(notification.event)
            }
            val style = NotificationCompat.InboxStyle()
            style.setBigContentTitle(MessagingService.summaryText(notifications.size))
            MessagingService.buildInboxLines(notifications, notification.event, style)
            val summary = NotificationCompat.Builder(applicationContext, channelId)
            summary.setSmallIcon(R.drawable.icon_no_shadow)
            summary.setColor(NotificationColor.toArgb())
            summary.setStyle(style)
            // The summary also gets its own title and text here, built from the count and from the
            // current message.
            summary.setContentTitle(MessagingService.summaryText(notifications.size))
            // Builds either "title <strong>message</strong>" or, when there is no title,
            // "<strong>message</strong>". Values are escaped before they go into the HTML.
            summary.setContentText((notification.title?.let { title ->
                val normalText = Locale.getDefault()
                // For title "Alarm" and message "Door open" this gives "Alarm <strong>Door
                // open</strong>", shown with the message in bold.
                val styledText = String.format(normalText,
                    "%s <strong>%s</strong>", Html.escapeHtml(title),
                    Html.escapeHtml(notification.message))
                // fromHtml turns the strong tag into a bold span. Flag 0 is the legacy mode, and
                // the one-argument form serves API levels without the two-argument overload.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Html.fromHtml(styledText, 0)
                }else{
                    Html.fromHtml(styledText)
                }
            } ?: Html.fromHtml(String.format(Locale.getDefault(),
                "<strong>%s</strong>",
                Html.escapeHtml(notification.message)))))
            summary.setGroup(notification.event ?: "")
            summary.setGroupSummary(true)
            summary.setContentIntent(service.openAppPendingIntent())
            summary.setGroupAlertBehavior(0)
            // 2 is the maximum priority, which before Oreo lets the summary show as a heads-up.
            summary.setPriority(2)
            // Dismissing the summary sends the mark-as-seen intent for the event, as on the Oreo
            // path.
            summary.setDeleteIntent(service.markAsSeenPendingIntent(notification.event))
            summary.setAutoCancel(true)

            // Event settings run last so they can override the values set above before build.
            service.applyEventSettings(
                builder = summary, eventId = notification.event,
                applicationContext
            )

            // Same per-event summary id as the other two paths.
            mNotificationManager.notify((notification.event ?: "").hashCode(),
                summary.build())
        }
    }

        }


    }
