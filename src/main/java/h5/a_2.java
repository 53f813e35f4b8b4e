/*
 * An immutable payment record. The label and the two int counts are always present and status
 * holds a b_2, while the timestamp is a boxed Long that is null when no time is known.
 */
package h5;

/**
 * A payment's result: its label, the two counts the backend reports with it, its status and the
 * time it was made, in milliseconds (null when unknown).
 */
public final class a_2 {
    public final String label;
    public final int firstCount;
    public final int secondCount;
    public final b_2 status;
    public final Long timestampMillis;

    public a_2(String label, int firstCount, int secondCount, b_2 status, Long timestampMillis) {
        this.label = label;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.status = status;
        this.timestampMillis = timestampMillis;
    }
}
