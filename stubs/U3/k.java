// Stand-in for Sentry's SentryFileOutputStream.Factory under the short name the code uses (f = create); hands on to the served factory.
package U3;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

import io.sentry.instrumentation.file.SentryFileOutputStream;

public final class k {
    private k() {
    }

    public static FileOutputStream f(FileOutputStream delegate, File file) throws FileNotFoundException {
        return SentryFileOutputStream.Factory.create(delegate, file);
    }
}
