package network.auth

import Z3.HeaderDataSource
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The backend client's interceptor over the signed-in session, one body per variant as the
 * session flow factory picks them: 0 adds the app's fixed headers, 1 the user's token to every
 * call, and any other variant the token to the calls marked RequiresAuth only.
 */
class AuthInterceptor(@JvmField val sessions: HeaderDataSource, private val variant: Int) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = runBlocking {
        when (variant) {
            0 -> AuthHeadersCoroutine(chain, this@AuthInterceptor)(this)
            1 -> AuthRetryCoroutine(chain, this@AuthInterceptor)(this)
            else -> AuthRequestCoroutine(chain, this@AuthInterceptor)(this)
        }
    }
}
