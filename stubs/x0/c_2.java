// Stand-in for Compose UI's KeyEvent.type under the short name the code uses: 2 key down, 1 key up, 0 unknown; s logs a named analytics event (another helper under the same short name).
package x0;

public final class c_2 {
    private c_2() {
    }

    public static long o(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** Logs the named analytics event to the given sink (the screens' click log, under this short name too). */
    public static void s(Q3.f_2 logger, String eventName) {
        logger.logEvent(new app.analytics.AnalyticsEvent(eventName));
    }
}
