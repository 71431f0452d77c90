/*
 * Records a notification's named URL options and which option was selected, with its time.
 */
package io.simplepush.model

import org.threeten.bp.Instant

data class GetAction(
     var id: Long,

     var notificationId: Long,

    var actions: List<GetActionOption>,

     var actionSelected: String?,

     var actionSelectedAt: Instant?
) : RemoteAction(null)
