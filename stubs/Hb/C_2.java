// Stand-in for OkHttp's Interceptor under the short name the code uses: a answers the chain's call (intercept);
// it is the served Interceptor, so an OkHttp client takes it as it is.
package Hb;

public interface C_2 extends okhttp3.Interceptor {
    N_2 a(E.v_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return a(E.v_2.of(chain)).response;
    }
}
