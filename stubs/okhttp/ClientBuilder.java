// Stand-in for OkHttp's OkHttpClient.Builder under the short name the code uses: collects the dispatcher and
// interceptors that okhttp.OkHttpClient hands on to the served OkHttp.
package okhttp;

import dispatch.Dispatcher;

import java.util.ArrayList;
import java.util.List;

public final class ClientBuilder {
    public Dispatcher dispatcher = new Dispatcher();
    final List<Interceptor> interceptors = new ArrayList<>();

    public ClientBuilder addInterceptor(Interceptor interceptor) {
        interceptors.add(interceptor);
        return this;
    }

    /** OkHttp's Interceptor in the short shape the code passes. */
    public interface Interceptor {
        Response intercept(Chain chain);
    }
}
