// Stand-in for okio's InputStream source (kind 1: stream, timeout) and AsyncTimeout-wrapped source (kind 0: timeout, source) under the short name the code uses; hands on to okio.
package Wb;

import java.io.IOException;
import java.io.InputStream;

public final class d_2 implements okio.Source {
    private final okio.Source delegate;
    private final okio.Timeout timeout;

    public d_2(Object first, int kind, Object second) {
        if (kind == 1) {
            this.delegate = okio.Okio.source((InputStream) first);
            this.timeout = (okio.Timeout) second;
        } else {
            this.delegate = ((okio.AsyncTimeout) first).source((okio.Source) second);
            this.timeout = delegate.timeout();
        }
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        // A byteCount of 0 checks the timeout here too, whereas okio's stream source returns 0
        // before any check.
        timeout.throwIfReached();
        return delegate.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
