/*
 * Invoking the instance calls register on the scope's client with the stored request.
 */
package app.api.rest

import io.simplepush.rest.entity.RegisterRequest

class RegisterCall(
    private val service: ApiCallScope,
    private val request: RegisterRequest,
) {
    suspend operator fun invoke() = service.apiClient().register(request)
}
