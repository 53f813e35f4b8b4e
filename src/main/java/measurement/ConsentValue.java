/*
 * Maps nullable Booleans and init-parameter strings onto three consent states, using UNINITIALIZED
 * for absent input.
 */
package measurement;

/**
 * A consent value: not set, granted or denied.
 */
public enum ConsentValue {
    UNINITIALIZED,
    GRANTED,
    DENIED;

    public static ConsentValue of(Boolean granted) {
        // Null means no decision has been made, and it is kept distinct from DENIED.
        if (granted == null) {
            return UNINITIALIZED;
        }
        return granted.booleanValue() ? GRANTED : DENIED;
    }

    /** "granted" or "denied" as the init parameters give them; anything else is not set. */
    public static ConsentValue parse(String value) {
        // The comparison is exact and case-sensitive, so "Granted" or a null value falls through
        // to UNINITIALIZED.
        if ("granted".equals(value)) {
            return GRANTED;
        }
        if ("denied".equals(value)) {
            return DENIED;
        }
        return UNINITIALIZED;
    }
}
