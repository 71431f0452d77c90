package io.simplepush.db.entity

/**
 * The app's own state, kept in a single row.
 */
data class AppState(
    /** Primary key of the database table. */
    var primaryKey: Long = 0L,

    /** Whether the app is opened for the first time. */
    var isFirstOpen: Boolean,

    /** Whether the notification list is on screen. */
    var isNotificationScreenVisible: Boolean,

    /** The route that was shown last. */
    var lastRoute: String,

    /** The voucher (a previous key) that was claimed, if any. */
    var voucher: String? = null,

    /** Whether notifications are shown truncated in the list. */
    var isTruncateNotifications: Boolean,

    /** Whether notifications are shown in a monospace font. */
    var isMonospace: Boolean,

    /** Whether the subscription status was sent to the server's second version. */
    var updatedBackendSubscriptionStatusForV2: Boolean = false
)
