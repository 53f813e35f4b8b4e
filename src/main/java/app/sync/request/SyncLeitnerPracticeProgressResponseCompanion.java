/*
 * Returns the single shared SyncLeitnerPracticeProgressResponseSerializer instance.
 */
package app.sync.request;

public final class SyncLeitnerPracticeProgressResponseCompanion {
    public final yb.a_2 serializer() {
        return SyncLeitnerPracticeProgressResponseSerializer.instance;
    }
}
