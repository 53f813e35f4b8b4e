// Stand-in for Sentry's SentryFileInputStream.Factory under the short name the code calls; hands on to it.
package U3;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

public final class j_2 {
    private j_2() {
    }

    public static FileInputStream b(FileInputStream delegate, File file) throws FileNotFoundException {
        return io.sentry.instrumentation.file.SentryFileInputStream.Factory.create(delegate, file);
    }
}
