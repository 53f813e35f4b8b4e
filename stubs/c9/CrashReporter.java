// Stand-in for Firebase Crashlytics under the name the code uses: records exceptions in memory and sends nothing.
package c9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CrashReporter {
    private final List<Throwable> recorded = new ArrayList<>();

    public synchronized void recordException(Throwable throwable) {
        if (throwable != null) {
            recorded.add(throwable);
        }
    }

    public synchronized List<Throwable> recordedExceptions() {
        return Collections.unmodifiableList(new ArrayList<>(recorded));
    }
}
