// Stand-in for OkHttp's HttpLoggingInterceptor under the short name the code calls; it logs nothing and passes each call on.
package Vb;

import java.io.IOException;

public final class InterceptorMax implements okhttp3.Interceptor {
    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
