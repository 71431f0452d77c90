/*
 * Invoking the instance forwards its stored request to the client's addKey.
 */
package app.api.rest

import io.simplepush.rest.entity.AddKeyRequest

class AddKeyCall(
    private val service: ApiCallScope,
    private val request: AddKeyRequest,
) {
    suspend operator fun invoke() = service.apiClient().addKey(request)
}
