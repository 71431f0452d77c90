// Adapter: androidx.core's NotificationCompat.Builder under its obfuscated name. The decompiled
// code writes the builder's fields directly; here each field forwards to the builder's setter,
// and x is the builder's own Notification (its icon and deleteIntent are written).
package s2

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat

class p_2(context: Context, channelId: String) : NotificationCompat.Builder(context, channelId) {
    val b: ArrayList<NotificationCompat.Action> get() = mActions
    val x = NotificationCompat.Builder::class.java.getDeclaredField("mNotification").also { it.isAccessible = true }.get(this) as Notification
    var u: String = channelId
        set(value) { field = value; setChannelId(value) }
    var q = 0
        set(value) { field = value; setColor(value) }
    var m: String? = null
        set(value) { field = value; setGroup(value) }
    var j = 0
        set(value) { field = value; setPriority(value) }
    var g: PendingIntent? = null
        set(value) { field = value; setContentIntent(value) }
    var s: RemoteViews? = null
        set(value) { field = value; setCustomContentView(value) }
    var t: RemoteViews? = null
        set(value) { field = value; setCustomBigContentView(value) }
    var n = false
        set(value) { field = value; setGroupSummary(value) }
    var v = 0
        set(value) { field = value; setGroupAlertBehavior(value) }

    fun e(title: CharSequence?) = setContentTitle(title)
    fun d(text: CharSequence?) = setContentText(text)
    fun f(defaults: Int) = setDefaults(defaults)
    fun c(autoCancel: Boolean) = setAutoCancel(autoCancel)
    fun i(style: NotificationCompat.Style?) = setStyle(style)
    fun a(): Notification = build()

    companion object {
        @JvmStatic
        fun b(text: CharSequence?): CharSequence? = limitCharSequenceLength(text)
    }
}
