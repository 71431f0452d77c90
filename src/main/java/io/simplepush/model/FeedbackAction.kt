/*
 * Records a notification's feedback choices, in plain and optional encrypted form, along with the
 * selected option and when it was selected.
 */
package io.simplepush.model

import org.threeten.bp.Instant

data class FeedbackAction(
     var id: Long,

     var notificationId: Long,

     var feedbackId: String,

    var actions: List<FeedbackActionOption>,

    var actionsEncrypted: List<FeedbackActionOption>?,

     var actionSelected: String?,

     var actionSelectedEncrypted: String?,

     var actionSelectedAt: Instant?
) : RemoteAction(null)
