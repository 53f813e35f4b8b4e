/*
 * Two fixed counts that completedCount and totalCount return unchanged; the constructor stores
 * whatever int values it is given.
 */
package progress;

/** A practice's progress: the items done and the items in all. */
public final class Counter {
    public final int completed;
    public final int total;

    public Counter(int completed, int total) {
        this.completed = completed;
        this.total = total;
    }

    public final int completedCount() {
        return this.completed;
    }

    public final int totalCount() {
        return this.total;
    }
}
