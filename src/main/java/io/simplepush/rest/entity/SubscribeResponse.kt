package io.simplepush.rest.entity

import com.google.gson.annotations.SerializedName

data class SubscribeResponse(
    @SerializedName("todo")
    val todo: Boolean,
)
