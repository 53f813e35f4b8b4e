// Stand-in for OkHttp's RealInterceptorChain under the short name the code uses: wraps the served chain.
package interceptor;

import okhttp.Chain;
import okhttp.Response;
import request.Request;

public final class RealInterceptorChain implements Chain {
    private final okhttp3.Interceptor.Chain chain;
    public final Request request;

    public RealInterceptorChain(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.request = new Request(chain.request());
    }

    @Override
    public Response proceed(Request request) {
        try {
            return new Response(chain.proceed(request.served));
        } catch (java.io.IOException e) {
            // OkHttp's proceed throws IOException; this rethrows it as UncheckedIOException.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
