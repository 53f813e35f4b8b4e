// Stand-in for OkHttp's Request under the short name the code uses: holds the served okhttp3.Request.
package request;

import requestbuilder.RequestBuilder;

public final class Request {
    public final okhttp3.Request served;

    public Request(okhttp3.Request served) {
        this.served = served;
    }

    public RequestBuilder newBuilder() {
        return new RequestBuilder(served.newBuilder());
    }
}
