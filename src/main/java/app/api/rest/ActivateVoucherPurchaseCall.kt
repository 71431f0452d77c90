/*
 * From a coroutine, invoking an instance passes the stored request to the scope client's
 * activateVoucherPurchase and returns its result.
 */
package app.api.rest

import io.simplepush.rest.entity.ActivateVoucherPurchaseRequest

class ActivateVoucherPurchaseCall(
    private val service: ApiCallScope,
    private val request: ActivateVoucherPurchaseRequest,
) {
    suspend operator fun invoke() = service.apiClient().activateVoucherPurchase(request)
}
