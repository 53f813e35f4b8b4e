/*
 * Wraps a SyncSettingsContentRequest as the single settings element of a sync payload. The
 * decoding constructor checks that settings was present, and the plain constructor wraps a value
 * from app code.
 */
package app.sync.request;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SyncSettingsRequest {
    public static final SyncSettingsRequestCompanion Companion = new SyncSettingsRequestCompanion();
    public final SyncSettingsContentRequest settings;

    /**
     * Bit 0 of seen is set only when settings was decoded. Without it, throwMissingFieldException
     * reports the field before assignment.
     */
    public SyncSettingsRequest(int seen, SyncSettingsContentRequest settings) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SyncSettingsRequestSerializer.descriptor);
        }
        this.settings = settings;
    }

    public SyncSettingsRequest(SyncSettingsContentRequest settings) {
        this.settings = settings;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncSettingsRequest)) {
            return false;
        }
        SyncSettingsRequest other = (SyncSettingsRequest) o;
        if (!Intrinsics.areEqual(this.settings, other.settings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates entirely to the wrapped settings object and throws NullPointerException if it
        // is null.
        return this.settings.hashCode();
    }

    @Override
    public final String toString() {
        return "SyncSettingsRequest(settings=" + this.settings + ")";
    }
}
