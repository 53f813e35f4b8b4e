/*
 * Holds one immutable statistics row that pairs a learning stage with its word count, display
 * color and label. Equality and hashing cover all four fields, so rows can be compared and used as
 * hash keys.
 */
package statistics;

import learning.LearningStage;

/**
 * One row of the learning statistics: how many words are at a stage, with the color and label it
 * is shown with.
 */
public final class StatisticEntry {

    public final int count;

    public final long color;

    public final String label;

    public final LearningStage stage;

    public StatisticEntry(int count, long color, String label, LearningStage stage) {
        this.count = count;
        this.color = color;
        this.label = label;
        this.stage = stage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatisticEntry)) {
            return false;
        }
        StatisticEntry other = (StatisticEntry) obj;
        // The label must be non-null, because a null label throws NullPointerException here and in
        // hashCode.
        return this.count == other.count && this.color == other.color && this.label.equals(other.label)
                && this.stage == other.stage;
    }

    public final int hashCode() {
        // Folds the fields in the order equals compares them, multiplying by 31 at each step; int
        // overflow simply wraps.
        return ((((this.count * 31) + Long.hashCode(this.color)) * 31 + this.label.hashCode()) * 31) + this.stage.hashCode();
    }

    public final String toString() {
        return "StatisticEntry(count=" + this.count + ", color=" + this.color + ", label=" + this.label + ", stage="
                + this.stage + ")";
    }
}
