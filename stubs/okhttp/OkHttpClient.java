// Stand-in for OkHttp's OkHttpClient under the short name the code uses: builds the served okhttp3.OkHttpClient.
package okhttp;

import interceptor.RealInterceptorChain;

public final class OkHttpClient {
    public final okhttp3.OkHttpClient served;

    public OkHttpClient(ClientBuilder builder) {
        okhttp3.OkHttpClient.Builder served = new okhttp3.OkHttpClient.Builder().dispatcher(builder.dispatcher.served());
        for (ClientBuilder.Interceptor interceptor : builder.interceptors) {
            served.addInterceptor(chain -> interceptor.intercept(new RealInterceptorChain(chain)).served);
        }
        this.served = served.build();
    }
}
