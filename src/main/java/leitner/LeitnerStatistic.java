/*
 * Immutable triple of to-learn, learned and learning counts, with value equality and hashing over
 * all three counts.
 */
package leitner;

import M7.a_2;

public final class LeitnerStatistic {

    public final int toLearn;

    public final int learned;

    public final int learning;

    /**
     * No checks are made, so negative counts are stored exactly as given.
     */
    public LeitnerStatistic(int toLearn, int learned, int learning) {
        this.toLearn = toLearn;
        this.learned = learned;
        this.learning = learning;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeitnerStatistic)) {
            return false;
        }
        LeitnerStatistic other = (LeitnerStatistic) obj;
        if (this.toLearn != other.toLearn || this.learned != other.learned || this.learning != other.learning) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, toLearn 1, learned 2 and learning 3 give (1 * 31 + 2) * 31 + 3 = 33 * 31 +
        // 3 = 1026.
        return (((this.toLearn * 31) + this.learned) * 31) + this.learning;
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("LeitnerStatistic(toLearn=");
        sb2.append(this.toLearn);
        sb2.append(", learned=");
        sb2.append(this.learned);
        sb2.append(", learning=");
        return a_2.h(sb2, this.learning, ")");
    }
}
