/*
 * Registration reply giving a recovered flag, a user identifier and a list of keys.
 */
package io.simplepush.rest.entity

import com.google.gson.annotations.SerializedName as b_2

data class RegisterResponse(
    @b_2("recovered") val recovered: Boolean,
    @b_2("user_ident") val userIdent: String,
    @b_2("keys") val keys: List<String>
)
