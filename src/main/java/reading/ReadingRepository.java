/*
 * Holds only the reading store, which is passed with its name to Xa.k.f before it is assigned.
 */
package reading;

import learning.ReadingStore;

/**
 * The readings side of the sync, over the database's reading store.
 */
public final class ReadingRepository {
    public final ReadingStore readingStore;

    public ReadingRepository(ReadingStore readingStore) {
        Xa.k.f("readingStore", readingStore);
        this.readingStore = readingStore;
    }
}
