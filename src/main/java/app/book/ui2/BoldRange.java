/*
 * Immutable pair of two ints with value equality: equals compares both start and end, and hashCode
 * combines them so that equal ranges hash alike.
 */
package app.book.ui2;

public final class BoldRange {
    public final int start;
    public final int end;

    public BoldRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoldRange)) {
            return false;
        }
        BoldRange boldRange = (BoldRange) obj;
        return this.start == boldRange.start && this.end == boldRange.end;
    }

    public int hashCode() {
        // Example: start 2 and end 5 give 2*31+5 = 67.
        return (this.start * 31) + this.end;
    }

    public String toString() {
        return "BoldRange(start=" + this.start + ", end=" + this.end + ")";
    }
}
