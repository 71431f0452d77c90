// Adapter: androidx.core's NotificationCompat.Action, NotificationCompat.DecoratedCustomViewStyle
// and NotificationCompat.InboxStyle under their obfuscated names; r_2's b is the big content title.
package s2

import androidx.core.app.NotificationCompat

typealias m_2 = NotificationCompat.Action

typealias q_2 = NotificationCompat.DecoratedCustomViewStyle

class r_2 : NotificationCompat.InboxStyle() {
    var b: CharSequence? = null
        set(value) { field = value; setBigContentTitle(value) }
}
