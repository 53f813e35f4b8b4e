// Stand-in for Retrofit's Callback under the short name the code uses.
package Yb;

public interface g_2 {
    void onResponse(d_2 call, M_2 response);

    void onFailure(d_2 call, Throwable t);
}
