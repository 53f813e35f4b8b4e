/*
 * An immutable value of three ints compared field by field. equals and hashCode agree because both
 * use exactly learned, learning and total.
 */
package leitner;

/**
 * One row of the Leitner count query: words learned, words still learning and the book's total
 * word count (column total_word_count).
 */
public final class LeitnerCounts {

    public final int learned;

    public final int learning;

    public final int total;

    public LeitnerCounts(int learned, int learning, int total) {
        this.learned = learned;
        this.learning = learning;
        this.total = total;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeitnerCounts)) {
            return false;
        }
        LeitnerCounts other = (LeitnerCounts) obj;
        return this.learned == other.learned && this.learning == other.learning && this.total == other.total;
    }

    public final int hashCode() {
        // Example: learned 2, learning 3, total 10 gives (2 * 31 + 3) * 31 + 10 = 2025. Larger
        // values simply wrap on int overflow.
        return (((this.learned * 31) + this.learning) * 31) + this.total;
    }

    public final String toString() {
        return "LeitnerCounts(learned=" + this.learned + ", learning=" + this.learning + ", total=" + this.total + ")";
    }
}
