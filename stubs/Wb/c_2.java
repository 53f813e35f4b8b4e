// Stand-in for okio's OutputStream sink (kind 1: stream, timeout) and AsyncTimeout-wrapped sink (kind 0: timeout, sink) under the short name the code uses; hands on to okio.
package Wb;

import java.io.IOException;
import java.io.OutputStream;

public final class c_2 implements okio.Sink {
    private final okio.Sink delegate;
    private final okio.Timeout timeout;

    public c_2(Object first, int kind, Object second) {
        if (kind == 1) {
            this.delegate = okio.Okio.sink((OutputStream) first);
            this.timeout = (okio.Timeout) second;
        } else {
            this.delegate = ((okio.AsyncTimeout) first).sink((okio.Sink) second);
            this.timeout = delegate.timeout();
        }
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        // For kind 1 the given timeout is checked once per write, not before each segment as
        // okio's stream sink does.
        timeout.throwIfReached();
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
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
