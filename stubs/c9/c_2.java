// Stand-in for Firebase Crashlytics under a second short name; the same recorder as c9.CrashReporter.
package c9;

public final class c_2 extends CrashReporter {
    /** recordException(throwable). */
    public void a(Throwable throwable) {
        recordException(throwable);
    }
}
