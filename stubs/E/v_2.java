// Stand-in for OkHttp's Interceptor.Chain under the short name the code uses; it is the served Chain.
package E;

public interface v_2 extends okhttp3.Interceptor.Chain {
}
