// Stand-in for Sentry's SentryFileOutputStream under the short name the code uses; writes through the stream that the
// served SentryFileOutputStream.Factory gives.
package io.sentry.instrumentation.file;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public final class d_2 extends FileOutputStream {
    /** What b() prepares: the stream to write through and its descriptor. */
    public static final class Init {
        public final FileOutputStream delegate;
        public final FileDescriptor descriptor;

        Init(FileOutputStream delegate, FileDescriptor descriptor) {
            this.delegate = delegate;
            this.descriptor = descriptor;
        }
    }

    private final FileOutputStream delegate;

    public d_2(Init init) {
        super(init.descriptor);
        this.delegate = init.delegate;
    }

    /** Prepares a traced write to file through stream. */
    public static Init b(File file, boolean append, FileOutputStream stream) throws IOException {
        FileOutputStream traced = SentryFileOutputStream.Factory.create(stream, file, append);
        return new Init(traced, stream.getFD());
    }

    @Override
    public void write(int b) throws IOException {
        delegate.write(b);
    }

    @Override
    public void write(byte[] buffer) throws IOException {
        delegate.write(buffer);
    }

    @Override
    public void write(byte[] buffer, int offset, int length) throws IOException {
        delegate.write(buffer, offset, length);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
