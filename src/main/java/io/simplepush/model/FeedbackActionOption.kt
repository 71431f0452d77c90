/*
 * Names one entry in a FeedbackAction's list of choices.
 */
package io.simplepush.model

data class FeedbackActionOption(var name: String): RemoteActionOption(null)
