package network.auth

import api.RequiresAuth
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Invocation

/**
 * The backend client's interceptors, one per variant: 0 adds the app's fixed headers, 1 adds the
 * user's token to every call, and any other variant adds it only to NetworkApi calls marked
 * RequiresAuth. Variants 1 and up sign the user out on a 401 and reset the subscription status on
 * a 403; the response itself is passed on unchanged.
 */
class HeaderInterceptor(val sessions: SessionSource, private val variant: Int) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response = runBlocking {
        when (variant) {
            0 -> chain.proceed(
                chain.request().newBuilder()
                    // header() replaces any value already set, so these win over earlier ones.
                    .header("Accept", "application/json")
                    .header("Accept-Language", sessions.language())
                    .header("X-App-Platform", "android")
                    .header("X-App-Version", APP_VERSION_CODE.toString())
                    .build()
            )
            1 -> withToken(chain, sessions.token())
            else -> {
                val request = chain.request()
                val annotation = request.tag(Invocation::class.java)?.method()?.getAnnotation(RequiresAuth::class.java)
                val token = if (annotation == null) null else sessions.token()
                when {
                    // Calls without RequiresAuth go out unchanged.
                    annotation == null -> chain.proceed(request)
                    // Signed out: a required call is answered here with 401 and never reaches the
                    // network; a skippable one goes out without the header.
                    token == null && !annotation.canSkip() -> Response.Builder()
                        .request(request)
                        .protocol(Protocol.HTTP_2)
                        .code(401)
                        .message("Authentication is required")
                        .body("{ \"message\": \"Unauthenticated.\" }".toResponseBody())
                        .build()
                    else -> withToken(chain, token)
                }
            }
        }
    }

    private suspend fun withToken(chain: Interceptor.Chain, token: String?): Response {
        val request = chain.request()
        if (token == null) return chain.proceed(request)
        val response = chain.proceed(request.newBuilder().addHeader("Authorization", "Bearer $token").build())
        when (response.code) {
            401 -> sessions.endSession()
            403 -> sessions.resetSubscription()
        }
        return response
    }

    companion object {
        /** The version code the app reports to the backend (also sent by the update check). */
        const val APP_VERSION_CODE = 1130000
    }
}
