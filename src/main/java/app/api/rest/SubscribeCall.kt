/*
 * Invoking it passes the held subscription request to the scope client's subscribe method.
 */
package app.api.rest

import io.simplepush.rest.entity.SubscriptionRequest

class SubscribeCall(
    private val service: ApiCallScope,
    private val request: SubscriptionRequest,
) {
    suspend operator fun invoke() = service.apiClient().subscribe(request)
}
