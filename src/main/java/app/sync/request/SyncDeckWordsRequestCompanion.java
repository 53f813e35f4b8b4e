/*
 * Returns the shared SyncDeckWordsRequestSerializer.INSTANCE through serializer().
 */
package app.sync.request;

public final class SyncDeckWordsRequestCompanion {
    public final yb.a_2 serializer() {
        return SyncDeckWordsRequestSerializer.INSTANCE;
    }
}
