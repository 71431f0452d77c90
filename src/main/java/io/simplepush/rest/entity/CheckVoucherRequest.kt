/*
 * Gson-mapped request body that holds a single voucher string under the JSON key "voucher".
 */
package io.simplepush.rest.entity

import com.google.gson.annotations.SerializedName as b_2

data class CheckVoucherRequest(
    @b_2("voucher") val voucher: String
)
