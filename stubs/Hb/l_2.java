// Stand-in for OkHttp's Callback under the short name the code uses (a = onFailure, d = onResponse).
package Hb;

import java.io.IOException;

public interface l_2 {
    void a(okhttp3.Call call, IOException exception);

    void d(okhttp3.Call call, N_2 response);
}
