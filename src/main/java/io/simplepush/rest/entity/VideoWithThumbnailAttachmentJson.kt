/*
 * Maps a JSON attachment with a video URL, a thumbnail string and an integer index through Gson.
 */
package io.simplepush.rest.entity

import com.google.gson.annotations.SerializedName

data class VideoWithThumbnailAttachmentJson(
    @SerializedName("url")
    val url: String,
    @SerializedName("thumbnail")
    val thumbnail: String,
    @SerializedName("index")
    val index: Int,
)
