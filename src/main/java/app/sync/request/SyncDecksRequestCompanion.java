/*
 * Returns the shared SyncDecksRequestSerializer.INSTANCE through serializer().
 */
package app.sync.request;

public final class SyncDecksRequestCompanion {
    public final yb.a_2 serializer() {
        return SyncDecksRequestSerializer.INSTANCE;
    }
}
