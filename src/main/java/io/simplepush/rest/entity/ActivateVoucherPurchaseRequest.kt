/*
 * Gson-mapped request body that pairs a voucher string with a user identifier.
 */
package io.simplepush.rest.entity

import com.google.gson.annotations.SerializedName as b_2

data class ActivateVoucherPurchaseRequest(
    @b_2("voucher") val voucher: String,
    @b_2("user_ident") val userIdent: String
)
