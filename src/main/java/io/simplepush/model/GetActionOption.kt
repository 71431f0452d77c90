/*
 * Pairs an option name with a URL, as one entry of a GetAction's list.
 */
package io.simplepush.model

data class GetActionOption(var name: String, var url: String): RemoteActionOption(null)
