/*
 * Returns SyncWordsLeitnerRequestSerializer.INSTANCE as this request's serializer.
 */
package app.sync.request;

public final class SyncWordsLeitnerRequestCompanion {
    public final yb.a_2 serializer() {
        return SyncWordsLeitnerRequestSerializer.INSTANCE;
    }
}
