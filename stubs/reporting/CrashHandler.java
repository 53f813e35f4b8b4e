// Stand-in for Firebase Crashlytics' uncaught-exception handler under a name the code uses: whether a crash is being handled.
package reporting;

public class CrashHandler {
    public final java.util.concurrent.atomic.AtomicBoolean handlingCrash = new java.util.concurrent.atomic.AtomicBoolean();
}
