package app.api.rest

import api.ApiClient
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Gives the backend client for the calls in this package. The backend's address is the setting
 * baseUrl, read from the system property "backend.url" unless set before the first call.
 */
class ApiCallScope {
    /**
     * A new Retrofit is built on every call, so a later change to baseUrl applies from the next
     * call on.
     */
    fun apiClient(): ApiClient = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(httpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiClient::class.java)

    companion object {
        var baseUrl: String = System.getProperty("backend.url", "http://localhost/")
        private val httpClient = OkHttpClient()
    }
}
