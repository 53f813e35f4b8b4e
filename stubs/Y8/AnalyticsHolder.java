// Stand-in for Firebase Analytics' shared instance holder (Firebase.analytics) under a name the code uses.
package Y8;

public final class AnalyticsHolder {
    public static volatile com.google.firebase.analytics.FirebaseAnalytics instance;
    public static final Object lock = new Object();

    private AnalyticsHolder() {
    }
}
