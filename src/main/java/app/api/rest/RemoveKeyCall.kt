/*
 * From a coroutine, invoking it passes the stored request to the client's removeKey and returns
 * the result.
 */
package app.api.rest

import io.simplepush.rest.entity.RemoveKeyRequest

class RemoveKeyCall(
    private val service: ApiCallScope,
    private val request: RemoveKeyRequest,
) {
    suspend operator fun invoke() = service.apiClient().removeKey(request)
}
