/*
 * Holds the DMA consent values together with the precedence of their source and a precomputed
 * string form. Each constructor copies the given map into a fresh EnumMap and builds serialized
 * once; parse reverses that format, and fromBundle reads the init parameters.
 * MeasurementController.setDmaConsent writes serialized to the preferences under
 * dma_consent_settings, and parse can read it back from there.
 */
package measurement;

import android.os.Bundle;

import java.util.EnumMap;
import java.util.Map;

/**
 * The DMA consent settings with the precedence of their source, stored as one string
 * ("precedence;TYPE=VALUE,...").
 */
public final class ConsentSettings {
    /**
     * serialized is built from this map at construction and is not recomputed afterwards.
     */
    public final EnumMap<ConsentType, ConsentValue> values;
    public final int precedence;
    public final Boolean isDmaRegion;
    public final String cpsDisplayString;
    public final String serialized;

    /**
     * A null map leaves values empty, so serialized is just the precedence and a semicolon, for
     * example "100;" for precedence 100.
     */
    public ConsentSettings(EnumMap values, int precedence, Boolean isDmaRegion, String cpsDisplayString) {
        this.values = new EnumMap<>(ConsentType.class);
        if (values != null) {
            this.values.putAll(values);
        }
        this.precedence = precedence;
        this.isDmaRegion = isDmaRegion;
        this.cpsDisplayString = cpsDisplayString;
        this.serialized = serialize(precedence, this.values);
    }

    public ConsentSettings(Boolean adUserData, int precedence, Boolean isDmaRegion, String cpsDisplayString) {
        // Delegates with a one-entry map; a null adUserData is stored as UNINITIALIZED rather than
        // left out.
        this(single(adUserData), precedence, isDmaRegion, cpsDisplayString);
    }

    private static EnumMap<ConsentType, ConsentValue> single(Boolean adUserData) {
        EnumMap<ConsentType, ConsentValue> values = new EnumMap<>(ConsentType.class);
        values.put(ConsentType.AD_USER_DATA, ConsentValue.of(adUserData));
        return values;
    }

    private static String serialize(int precedence, Map<ConsentType, ConsentValue> values) {
        // Example: precedence 30 with AD_STORAGE=GRANTED and AD_USER_DATA=DENIED gives
        // "30;AD_STORAGE=GRANTED,AD_USER_DATA=DENIED". EnumMap iterates in declaration order, so
        // the order of the pairs is stable.
        StringBuilder builder = new StringBuilder().append(precedence).append(';');
        boolean first = true;
        for (Map.Entry<ConsentType, ConsentValue> entry : values.entrySet()) {
            if (!first) {
                builder.append(',');
            }
            first = false;
            builder.append(entry.getKey().name()).append('=').append(entry.getValue().name());
        }
        return builder.toString();
    }

    /** The settings a stored string holds; none stored gives no values at precedence 100. */
    public static ConsentSettings parse(String serialized) {
        EnumMap<ConsentType, ConsentValue> values = new EnumMap<>(ConsentType.class);
        if (serialized == null) {
            return new ConsentSettings(values, 100, null, null);
        }
        // Expects the format serialize writes: a ';' separates the precedence from the pairs, and
        // the names must match enum constants, because substring, Integer.parseInt and valueOf
        // throw on anything else.
        int split = serialized.indexOf(';');
        int precedence = Integer.parseInt(serialized.substring(0, split));
        String rest = serialized.substring(split + 1);
        // An empty remainder, as in "100;", yields an empty map instead of splitting into one
        // empty string, which valueOf would reject.
        if (!rest.isEmpty()) {
            for (String pair : rest.split(",")) {
                int eq = pair.indexOf('=');
                values.put(ConsentType.valueOf(pair.substring(0, eq)), ConsentValue.valueOf(pair.substring(eq + 1)));
            }
        }
        // isDmaRegion and cpsDisplayString are not part of the string, so parsed settings always
        // have them set to null.
        return new ConsentSettings(values, precedence, null, null);
    }

    /** The ad user data consent the init parameters carry. */
    public static ConsentSettings fromBundle(int precedence, Bundle bundle) {
        EnumMap<ConsentType, ConsentValue> values = new EnumMap<>(ConsentType.class);
        // A missing key gives null from getString, which ConsentValue.parse maps to UNINITIALIZED.
        values.put(ConsentType.AD_USER_DATA, ConsentValue.parse(bundle.getString("ad_user_data")));
        return new ConsentSettings(values, precedence, null, null);
    }

    /** The ad personalization the init parameters carry: granted, denied or not set. */
    public static Boolean readAdPersonalization(Bundle bundle) {
        ConsentValue value = ConsentValue.parse(bundle.getString("ad_personalization"));
        if (value == ConsentValue.UNINITIALIZED) {
            return null;
        }
        // After UNINITIALIZED is handled, only DENIED remains besides GRANTED, and it yields
        // false.
        return value == ConsentValue.GRANTED;
    }

    @Override
    public final String toString() {
        return this.serialized;
    }
}
