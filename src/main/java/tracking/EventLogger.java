/*
 * Static, non-instantiable adapter: log applies the mask bits to variant and category and passes
 * everything else to logSelectItem unchanged.
 */
package tracking;

/**
 * The select_item event of the analytics sink in its $default form: bit 4 of the mask leaves the
 * variant out and bit 8 the category, as app.analytics.SelectItemEventsKt.logSelectItem defaults them.
 */
public final class EventLogger {
    private EventLogger() {
    }

    public static void log(app.analytics.Analytics analytics, String key, String id, String variant, String category, int mask) {
        // Mask 8 sends the variant and a null category, and mask 0 sends both.
        app.analytics.SelectItemEventsKt.logSelectItem(analytics, key, id, (mask & 4) != 0 ? null : variant, (mask & 8) != 0 ? null : category);
    }
}
