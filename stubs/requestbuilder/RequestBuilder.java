// Stand-in for OkHttp's Request.Builder under the short name the code uses: hands on to the served builder.
package requestbuilder;

import request.Request;

public final class RequestBuilder {
    private final okhttp3.Request.Builder builder;

    public RequestBuilder(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    public RequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public Request build() {
        return new Request(builder.build());
    }
}
