package network.auth

import Z3.HeaderDataSource
import okhttp3.Interceptor

/**
 * The backend client's interceptors under the name the application graph's providers
 * (O3.UserProperty) build them by: SessionFlowFactory's body of the given variant over the same
 * session.
 */
class HeaderInterceptor(sessions: HeaderDataSource, variant: Int) :
    Interceptor by SessionFlowFactory(sessions.controller, variant)
