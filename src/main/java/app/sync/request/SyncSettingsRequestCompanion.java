package app.sync.request;

/**
 * Returns the shared SyncSettingsRequestSerializer.INSTANCE through serializer().
 */
public final class SyncSettingsRequestCompanion {
    public final yb.a_2 serializer() {
        return SyncSettingsRequestSerializer.INSTANCE;
    }
}
