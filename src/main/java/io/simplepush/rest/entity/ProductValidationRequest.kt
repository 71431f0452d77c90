/*
 * Request body pairing a product sku with its purchase token, serialized by Gson.
 */
package io.simplepush.rest.entity

import com.google.gson.annotations.SerializedName as b_2

data class ProductValidationRequest(
    @b_2("sku") val sku: String,
    @b_2("purchase_token") val purchaseToken: String
)
