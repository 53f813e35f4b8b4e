// Stand-in for OkHttp's Call under the short name the code uses; it is a real okhttp3.Call.
package Hb;

public interface k extends okhttp3.Call {
}
