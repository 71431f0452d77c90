/*
 * Gson-mapped request body that carries a key string for one installation id.
 */
package io.simplepush.rest.entity

import com.google.gson.annotations.SerializedName as b_2

data class AddKeyRequest(
    @b_2("installation_id") val installationId: String,
    @b_2("key") val key: String
)
