// Stand-in for R8's synthesized outline of one data-class hash step under the name the code calls.
package app.util;

public final class HashUtils {
    private HashUtils() {
    }

    /** (acc + value.hashCode()) * multiplier, a null value counting as 0. */
    public static int combineListHash(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
