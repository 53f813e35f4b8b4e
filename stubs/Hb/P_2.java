// Stand-in for OkHttp's ResponseBody under the short name the code uses; it hands on to the served class.
package Hb;

public abstract class P_2 extends okhttp3.ResponseBody {
}
