/*
 * Invoking it queries getFeedbackStatus with the held key string rather than a request object.
 */
package app.api.rest

class FeedbackStatusCall(
    private val service: ApiCallScope,
    private val feedbackKey: String,
) {
    suspend operator fun invoke() = service.apiClient().getFeedbackStatus(feedbackKey)
}
