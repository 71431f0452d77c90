package api

import io.simplepush.rest.entity.ActivateVoucherPurchaseRequest
import io.simplepush.rest.entity.AddKeyRequest
import io.simplepush.rest.entity.CheckVoucherRequest
import io.simplepush.rest.entity.FcmTokenUpdateRequest
import io.simplepush.rest.entity.FeedbackResponse
import io.simplepush.rest.entity.FetchNotificationsRequest
import io.simplepush.rest.entity.FetchNotificationsResponse
import io.simplepush.rest.entity.RegisterRequest
import io.simplepush.rest.entity.RegisterResponse
import io.simplepush.rest.entity.RemoveKeyRequest
import io.simplepush.rest.entity.SetFeedbackRequest
import io.simplepush.rest.entity.SetFeedbackResponse
import io.simplepush.rest.entity.SubscribeResponse
import io.simplepush.rest.entity.SubscriptionRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The backend's calls, as Retrofit builds them; ApiCallScope.apiClient() gives one. Requests go
 * out as JSON bodies, and a call with no answer to read gives Response<Unit>.
 */
interface ApiClient {
    @POST("register")
    suspend fun register(@Body request: RegisterRequest): Response<RegisterResponse>

    @POST("updateFcmToken")
    suspend fun updateFcmToken(@Body request: FcmTokenUpdateRequest): Response<Unit>

    /**
     * Gson reads the answer into a list, so several notifications arrive in one call, and an empty
     * list is a normal answer.
     */
    @POST("fetchNotifications")
    suspend fun fetchNotifications(@Body request: FetchNotificationsRequest): Response<List<FetchNotificationsResponse>>

    @POST("addKey")
    suspend fun addKey(@Body request: AddKeyRequest): Response<Unit>

    @POST("removeKey")
    suspend fun removeKey(@Body request: RemoveKeyRequest): Response<Unit>

    @POST("setFeedback")
    suspend fun setFeedback(@Body request: SetFeedbackRequest): Response<SetFeedbackResponse>

    /**
     * This is the only GET. The id goes into the path and Retrofit URL-encodes it, so an id
     * holding a slash stays one segment; no request body is sent.
     */
    @GET("getFeedbackStatus/{feedbackId}")
    suspend fun getFeedbackStatus(@Path("feedbackId") feedbackId: String): Response<FeedbackResponse>

    @POST("checkVoucher")
    suspend fun checkVoucher(@Body request: CheckVoucherRequest): Response<Unit>

    @POST("activateVoucherPurchase")
    suspend fun activateVoucherPurchase(@Body request: ActivateVoucherPurchaseRequest): Response<Unit>

    @POST("subscribe")
    suspend fun subscribe(@Body request: SubscriptionRequest): Response<SubscribeResponse>
}
