// Stand-in for OkHttp's RequestBody under the short name the code calls; it is a real RequestBody.
package Hb;

public abstract class K_2 extends okhttp3.RequestBody {
}
