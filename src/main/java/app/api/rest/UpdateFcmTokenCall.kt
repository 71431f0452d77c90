/*
 * Invoking it sends the held token update request through updateFcmToken on the scope's client,
 * returning its result.
 */
package app.api.rest

import io.simplepush.rest.entity.FcmTokenUpdateRequest

class UpdateFcmTokenCall(
    private val service: ApiCallScope,
    private val request: FcmTokenUpdateRequest,
) {
    suspend operator fun invoke() = service.apiClient().updateFcmToken(request)
}
