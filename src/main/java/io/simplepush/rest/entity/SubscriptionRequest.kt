/*
 * Carries a user ident, SKU and purchase token, which Gson serializes under snake_case keys.
 */
package io.simplepush.rest.entity

import com.google.gson.annotations.SerializedName

data class SubscriptionRequest(
    @SerializedName("user_ident")
    val userIdent: String,
    @SerializedName("sku")
    val sku: String,
    @SerializedName("purchase_token")
    val purchaseToken: String
)
