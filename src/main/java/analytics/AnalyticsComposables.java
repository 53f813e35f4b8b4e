/*
 * TrackedView has an empty body, so composing it neither draws anything nor passes the name and
 * value to the logger it receives.
 */
package analytics;

/** The tracked view that ComposeBlock's selector 21 composes again; no caller builds that selector. */
public final class AnalyticsComposables {
    private AnalyticsComposables() {
    }

    public static final void TrackedView(String name, String value, logging.AnalyticsLogger logger, U.o_2 composer, int changed,
            int defaults) {
    }
}
