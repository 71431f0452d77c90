/*
 * Invoking it from a coroutine sends the held request to checkVoucher on the scope's client.
 */
package app.api.rest

import io.simplepush.rest.entity.CheckVoucherRequest

class CheckVoucherCall(
    private val service: ApiCallScope,
    private val request: CheckVoucherRequest,
) {
    suspend operator fun invoke() = service.apiClient().checkVoucher(request)
}
