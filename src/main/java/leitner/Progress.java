/*
 * Immutable counter of current against total, optionally tagged with an itemId. It offers a
 * completion fraction and a completion check, and its equality covers all three fields.
 */
package leitner;

public final class Progress {

    public final int total;

    public final int current;

    /** The entry this progress is reported for; 0 when it is not tied to one. */
    public final int itemId;

    public Progress(int itemId, int total, int current) {
        this.itemId = itemId;
        this.total = total;
        this.current = current;
    }

    public Progress(int total, int current) {
        this.itemId = 0;
        this.total = total;
        this.current = current;
    }

    /** Share of {@code total} reached by {@code current}; 0 when nothing is done yet. */
    public final float fraction() {
        // Returning early when current is 0 also keeps 0 / 0 from giving NaN when total is 0. For
        // example, current 3 and total 4 give 0.75, while a positive current over a total of 0
        // gives Infinity.
        if (this.current == 0) {
            return 0.0f;
        }
        return ((float) this.current) / this.total;
    }

    public final boolean isComplete() {
        // A total of 0 always counts as complete, and a current above total is also treated as
        // complete.
        if (this.current >= this.total) {
            return true;
        }
        return false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Progress)) {
            return false;
        }
        Progress progress = (Progress) obj;
        if (this.itemId != progress.itemId || this.total != progress.total || this.current != progress.current) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return (((this.itemId * 31) + this.total) * 31) + this.current;
    }

    public final String toString() {
        // itemId is left out of the text, so two unequal instances that differ only in itemId
        // print identically.
        return "Progress(total=" + this.total + ", current=" + this.current + ")";
    }
}
