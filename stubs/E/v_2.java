// Stand-in for OkHttp's Interceptor.Chain under the short name the code uses; it is the served Chain.
package E;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public interface v_2 extends Interceptor.Chain {
    /** The given chain as a v_2, handing every call on to it when it comes from OkHttp itself. */
    static v_2 of(Interceptor.Chain chain) {
        if (chain instanceof v_2) {
            return (v_2) chain;
        }
        return new v_2() {
            @Override
            public Request request() {
                return chain.request();
            }

            @Override
            public Response proceed(Request request) throws java.io.IOException {
                return chain.proceed(request);
            }

            @Override
            public Connection connection() {
                return chain.connection();
            }

            @Override
            public Call call() {
                return chain.call();
            }

            @Override
            public int connectTimeoutMillis() {
                return chain.connectTimeoutMillis();
            }

            @Override
            public Interceptor.Chain withConnectTimeout(int timeout, TimeUnit unit) {
                return chain.withConnectTimeout(timeout, unit);
            }

            @Override
            public int readTimeoutMillis() {
                return chain.readTimeoutMillis();
            }

            @Override
            public Interceptor.Chain withReadTimeout(int timeout, TimeUnit unit) {
                return chain.withReadTimeout(timeout, unit);
            }

            @Override
            public int writeTimeoutMillis() {
                return chain.writeTimeoutMillis();
            }

            @Override
            public Interceptor.Chain withWriteTimeout(int timeout, TimeUnit unit) {
                return chain.withWriteTimeout(timeout, unit);
            }
        };
    }
}
