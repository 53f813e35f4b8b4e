package app.sync.request;

/**
 * Returns the shared SyncSettingsContentRequestSerializer.INSTANCE through serializer().
 */
public final class SyncSettingsContentRequestCompanion {
    public final yb.a_2 serializer() {
        return SyncSettingsContentRequestSerializer.INSTANCE;
    }
}
