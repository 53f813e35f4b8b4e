/*
 * Records event names in memory, in call order. Nothing in this class removes entries, so the list
 * grows with each logEvent and keeps duplicates.
 */
package analytics;

import java.util.ArrayList;
import java.util.List;

/**
 * The screens' event tracker, as the composition provides it: it keeps the events logged through
 * it, in order.
 */
public final class Analytics {
    public final List<String> events = new ArrayList<>();

    public final void logEvent(String name) {
        this.events.add(name);
    }
}
