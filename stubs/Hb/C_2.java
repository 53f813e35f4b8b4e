// Stand-in for OkHttp's Interceptor under the short name the code uses: a answers the chain's call (intercept).
package Hb;

public interface C_2 {
    N_2 a(E.v_2 chain);
}
