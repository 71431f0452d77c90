/*
 * Carries one attachment's URL and its index, read from JSON by Gson.
 */
package io.simplepush.rest.entity

import com.google.gson.annotations.SerializedName as b_2

data class PlainAttachmentJson(
    @b_2("url") val url: String,
    @b_2("index") val index: Int,
)
