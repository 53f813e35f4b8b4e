// Stand-in helper: an OkHttp RequestBody under the code's K_2 type, handing on to a real body.
package Hb;

import java.io.IOException;

import okio.BufferedSink;

class DelegatingBody extends K_2 {
    final okhttp3.RequestBody body;

    DelegatingBody(okhttp3.RequestBody body) {
        this.body = body;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
