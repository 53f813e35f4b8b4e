// Stand-in for Retrofit's OkHttpCall under the short name the code uses (c = parseResponse).
package Yb;

public interface w_2 extends d_2 {
    M_2 c(Hb.N_2 rawResponse) throws Exception;
}
