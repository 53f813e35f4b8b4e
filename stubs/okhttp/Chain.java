// Stand-in for OkHttp's Interceptor.Chain under the short name the code uses.
package okhttp;

import request.Request;

public interface Chain {
    Response proceed(Request request);
}
