// Stand-in for the attribution SDK's public Metrix entry point as the app calls it: events and revenues go to the
// SDK's event courier (its store and post office) once the SDK has started, and are kept in memory too.
package ir.dorravo;

import ir.dorravo.di.MetrixComponent;
import ir.dorravo.internal.MetrixInternals;
import ir.dorravo.messaging.RevenueCurrency;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Metrix {
    /** One event the app reported: its slug, attributes and, for a revenue, the amount and currency. */
    public static final class Reported {
        public final String slug;
        public final Map<String, String> attributes;
        public final Double revenue;
        public final RevenueCurrency currency;

        Reported(String slug, Map<String, String> attributes, Double revenue, RevenueCurrency currency) {
            this.slug = slug;
            this.attributes = attributes;
            this.revenue = revenue;
            this.currency = currency;
        }
    }

    private static final List<Reported> reported = new ArrayList<>();
    private static OnAttributionChangeListener attributionListener;

    private Metrix() {
    }

    public static synchronized void newEvent(String slug) {
        newEvent(slug, null);
    }

    public static synchronized void newEvent(String slug, Map<String, String> attributes) {
        reported.add(new Reported(slug, attributes == null ? Collections.emptyMap() : new LinkedHashMap<>(attributes), null, null));
        MetrixComponent metrix = MetrixInternals.INSTANCE.getComponent(MetrixComponent.class);
        if (metrix != null) {
            metrix.eventCourier().newCustomEvent(slug, attributes);
        }
    }

    public static synchronized void newRevenue(String slug, double amount, RevenueCurrency currency) {
        reported.add(new Reported(slug, Collections.emptyMap(), amount, currency));
        MetrixComponent metrix = MetrixInternals.INSTANCE.getComponent(MetrixComponent.class);
        if (metrix != null) {
            metrix.eventCourier().newRevenue(slug, amount, currency, null);
        }
    }

    public static synchronized void setOnAttributionChangedListener(OnAttributionChangeListener listener) {
        attributionListener = listener;
    }

    /** Hands attribution data to the app's listener, as the SDK does once the server answers. */
    public static void deliverAttribution(AttributionData data) {
        OnAttributionChangeListener listener;
        synchronized (Metrix.class) {
            listener = attributionListener;
        }
        if (listener != null) {
            listener.onAttributionChanged(data);
        }
    }

    public static synchronized List<Reported> reportedEvents() {
        return Collections.unmodifiableList(new ArrayList<>(reported));
    }
}
