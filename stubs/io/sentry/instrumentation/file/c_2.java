// Stand-in for Sentry's SentryFileInputStream under the short name the code uses: reads through the wrapped stream and
// closes its "file.read" span when closed.
package io.sentry.instrumentation.file;

import app.leitner.flashcard.LeitnerScoreRepository;

import io.sentry.w1_2;

import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.IOException;

public final class c_2 extends java.io.FileInputStream {
    private final LeitnerScoreRepository init;

    public c_2(LeitnerScoreRepository init) throws FileNotFoundException {
        super(descriptorOf(init));
        this.init = init;
    }

    public c_2(LeitnerScoreRepository init, FileDescriptor descriptor) {
        super(descriptor);
        this.init = init;
    }

    private static FileDescriptor descriptorOf(LeitnerScoreRepository init) throws FileNotFoundException {
        try {
            return init.delegate.getFD();
        } catch (IOException e) {
            throw new FileNotFoundException(e.getMessage());
        }
    }

    @Override
    public int read() throws IOException {
        return init.delegate.read();
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        return init.delegate.read(buffer);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return init.delegate.read(buffer, offset, length);
    }

    @Override
    public long skip(long count) throws IOException {
        return init.delegate.skip(count);
    }

    @Override
    public int available() throws IOException {
        return init.delegate.available();
    }

    @Override
    public void close() throws IOException {
        try {
            init.delegate.close();
        } finally {
            if (init.span != null) {
                // This stub marks the span OK even when closing the delegate failed, whereas
                // Sentry's stream then marks it INTERNAL_ERROR and also records the bytes read.
                init.span.c(w1_2.OK);
                init.span.B();
            }
        }
    }
}
