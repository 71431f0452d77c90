/*
 * Each invoke() asks the scope for its client, then calls fetchNotifications with the held
 * request.
 */
package app.api.rest

import io.simplepush.rest.entity.FetchNotificationsRequest

class FetchNotificationsCall(
    private val service: ApiCallScope,
    private val request: FetchNotificationsRequest,
) {
    suspend operator fun invoke() = service.apiClient().fetchNotifications(request)
}
