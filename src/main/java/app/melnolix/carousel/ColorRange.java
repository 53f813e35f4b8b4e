/*
 * Immutable pair of start and end ints with value equality. Two ranges with equal bounds compare
 * equal and hash alike, and print as ColorRange(start=…, end=…).
 */
package app.melnolix.carousel;

import app.util.SqlBuilder;

public final class ColorRange {
    public final int start;
    public final int end;

    public ColorRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorRange)) {
            return false;
        }
        ColorRange other = (ColorRange) obj;
        return this.start == other.start && this.end == other.end;
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself. So start 2 and end 5 give 31 × 2 + 5 = 67,
        // while start 5 and end 2 give 157, so order matters.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    public String toString() {
        return SqlBuilder.appendAndBuild(new StringBuilder("ColorRange(start=").append(this.start).append(", end="), this.end, ")");
    }
}
