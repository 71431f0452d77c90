/*
 * Request body naming one key to remove for the given installation.
 */
package io.simplepush.rest.entity

import com.google.gson.annotations.SerializedName as b_2

data class RemoveKeyRequest(
    @b_2("installation_id") val installationId: String,
    @b_2("key") val key: String
)
