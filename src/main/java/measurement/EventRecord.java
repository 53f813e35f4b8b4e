/*
 * Holds ad and analytics storage consent together with a precedence number. Records are built from
 * explicit Booleans, from a map or from init parameters. The static isHigherPrecedence decides
 * whether a new source may replace the stored one, and PreferenceStore.isHigherPrecedence uses it
 * against its stored consent.
 */
package measurement;

import android.os.Bundle;

import java.util.EnumMap;

/**
 * The storage consent settings with the precedence of their source; a lower number outranks a
 * higher one.
 */
public final class EventRecord {
    public final EnumMap<ConsentType, ConsentValue> values;
    public final int precedence;

    /**
     * The map is copied into a fresh EnumMap, so later changes to the caller's map do not reach
     * this record; a null map gives an empty one.
     */
    public EventRecord(EnumMap values, int precedence) {
        this.values = new EnumMap<>(ConsentType.class);
        if (values != null) {
            this.values.putAll(values);
        }
        this.precedence = precedence;
    }

    /**
     * Both storage types always get an entry, with null becoming UNINITIALIZED; this constructor
     * never sets AD_USER_DATA.
     */
    public EventRecord(Boolean adStorage, Boolean analyticsStorage, int precedence) {
        this.values = new EnumMap<>(ConsentType.class);
        this.values.put(ConsentType.AD_STORAGE, ConsentValue.of(adStorage));
        this.values.put(ConsentType.ANALYTICS_STORAGE, ConsentValue.of(analyticsStorage));
        this.precedence = precedence;
    }

    /** Whether a source of the proposed precedence may replace one of the current precedence. */
    public static boolean isHigherPrecedence(int proposed, int current) {
        // Ties count as higher: proposed 100 against current 100 returns true, 90 against 100
        // returns true, and 110 against 100 returns false.
        return proposed <= current;
    }

    /** The storage consents the init parameters carry, under the lower-case names of their types. */
    public static EventRecord fromBundle(int precedence, Bundle bundle) {
        EnumMap<ConsentType, ConsentValue> values = new EnumMap<>(ConsentType.class);
        values.put(ConsentType.AD_STORAGE, ConsentValue.parse(bundle.getString("ad_storage")));
        values.put(ConsentType.ANALYTICS_STORAGE, ConsentValue.parse(bundle.getString("analytics_storage")));
        return new EventRecord(values, precedence);
    }

    public final boolean hasValues() {
        // Returns false when every entry is UNINITIALIZED or the map is empty, as happens after
        // fromBundle reads a bundle without either key.
        for (ConsentValue value : this.values.values()) {
            if (value != ConsentValue.UNINITIALIZED) {
                return true;
            }
        }
        return false;
    }

    public final boolean isGranted(ConsentType type) {
        // A missing entry makes get return null, so it reads as not granted, the same as
        // UNINITIALIZED and DENIED.
        return this.values.get(type) == ConsentValue.GRANTED;
    }
}
