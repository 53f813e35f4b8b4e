// Stand-in for Sentry's FileInputStreamInitData under the name the code uses: the file, span, stream and options of a traced read.
package app.leitner.flashcard;

import io.sentry.O_2;
import io.sentry.SentryOptions;

import java.io.File;
import java.io.FileInputStream;

public final class LeitnerScoreRepository {
    public final File file;
    public final O_2 span;
    public final FileInputStream delegate;
    public final SentryOptions options;

    public LeitnerScoreRepository(File file, O_2 span, FileInputStream delegate, SentryOptions options) {
        this.file = file;
        this.span = span;
        this.delegate = delegate;
        this.options = options;
    }
}
