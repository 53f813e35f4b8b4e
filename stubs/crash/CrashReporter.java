// Stand-in for Firebase Crashlytics under the name app.logging.CrashReportTree uses: the same recorder as c9.CrashReporter,
// with its core state; nothing is sent anywhere.
package crash;

import store.StoreState;

public class CrashReporter extends c9.CrashReporter {
    public final StoreState state = new StoreState();

    public void report(Throwable throwable) {
        recordException(throwable);
    }
}
