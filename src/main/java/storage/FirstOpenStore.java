/*
 * Holds one long shared across threads. Both accessors synchronize on the instance, so a set is
 * visible to every later get.
 */
package storage;

/**
 * The stored first open time of the measurement preferences; 0 until one is persisted.
 */
public final class FirstOpenStore {
    private long value;

    public final synchronized long get() {
        return this.value;
    }

    public final synchronized void set(long value) {
        this.value = value;
    }
}
