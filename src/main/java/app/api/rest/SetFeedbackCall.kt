/*
 * Invoking it forwards the held request to setFeedback and returns whatever that call yields.
 */
package app.api.rest

import io.simplepush.rest.entity.SetFeedbackRequest

class SetFeedbackCall(
    private val service: ApiCallScope,
    private val request: SetFeedbackRequest,
) {
    suspend operator fun invoke() = service.apiClient().setFeedback(request)
}
