/*
 * Builds one Retrofit proxy for NetworkApi and delegates every NetworkApi call to it, except word,
 * which it unwraps itself. File downloads bypass Retrofit but use the same OkHttp client, so they
 * go through its interceptors too. The graph calls the secondary constructor; the private primary
 * one only pairs the proxy with the client.
 */
package app.melnolix.words.core.network

import app.melnolix.words.core.exception.ServerException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import retrofit2.Retrofit

/**
 * The backend client the DI graph provides: the Retrofit-built NetworkApi over the given OkHttp
 * client (with its header and logging interceptors), against ApiSettings.baseUrl. It is the same
 * object under each name the app asks for it by.
 */
class ApiClient private constructor(
    override val api: NetworkApi,
    private val client: OkHttpClient,
) : NetworkApi by api, ApiHolder, NetworkClient, RemoteDataSource, DownloadNetworkApi {

    /**
     * json is the graph's configured Json; anything else (or null) falls back to the app's
     * lenient defaults.
     */
    constructor(json: Any?, client: OkHttpClient) : this(create(json as? Json ?: DefaultJson, client), client)

    /** Unwrapped here, so the Retrofit proxy never runs the interface's own body. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun word(): remote.RemoteDailyWord =
        remote.RemoteDailyWord(bodyOrThrow(SimpleApiCall(2, this) as retrofit2.Response<m5.NetworkResponse<m5.UpdateResponse>>))

    /**
     * Runs on Dispatchers.IO because execute blocks the thread until the response headers arrive.
     */
    override suspend fun download(url: String, token: String): DownloadNetworkApi.Download =
        withContext(Dispatchers.IO) {
            val request = Request.Builder()
                .url(url)
                .header("Authorization", "Bearer $token")
                .build()
            val response = client.newCall(request).execute()
            if (!response.isSuccessful) {
                // Closing the failed response frees its connection. On success the body stays
                // open, because the returned stream reads from it.
                response.close()
                throw ServerException(response.code, response.message)
            }
            val body = response.body!!
            DownloadNetworkApi.Download(body.contentLength(), body.byteStream())
        }

    companion object {
        /** Unknown keys are skipped so that newer server fields do not break older models. */
        @JvmField
        val DefaultJson: Json = Json {
            // coerceInputValues replaces a null or unknown enum value for a non-null property with
            // that property's default. explicitNulls = false lets absent nullable fields decode as
            // null and leaves nulls out when encoding.
            ignoreUnknownKeys = true
            coerceInputValues = true
            explicitNulls = false
        }

        /**
         * Reads ApiSettings.baseUrl at this moment, so a later change affects only clients created
         * afterwards; Retrofit rejects a base URL without a trailing slash.
         */
        @JvmStatic
        fun create(json: Json, client: OkHttpClient): NetworkApi =
            Retrofit.Builder()
                .baseUrl(ApiSettings.baseUrl)
                .client(client)
                .addConverterFactory(JsonConverterFactory(json))
                .build()
                .create(NetworkApi::class.java)
    }
}
