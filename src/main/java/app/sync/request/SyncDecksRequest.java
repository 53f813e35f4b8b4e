/*
 * Wraps a list of deck entries as the single element of a kotlinx.serialization sync payload. The
 * generated serializer builds it through the mask-checking constructor, while app code uses the
 * ArrayList constructor directly.
 */
package app.sync.request;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SyncDecksRequest {
    public static final SyncDecksRequestCompanion Companion = new SyncDecksRequestCompanion();

    /**
     * Holds the serializer for the decks element, an ArrayListSerializer over
     * SyncDeckRequestSerializer.INSTANCE; index 0 matches the single decks element.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{new ArrayListSerializer(SyncDeckRequestSerializer.INSTANCE)};
    public final List decks;

    /**
     * Bit 0 of seen records that decks was decoded. If that bit is clear,
     * throwMissingFieldException reports the field before any assignment.
     */
    public SyncDecksRequest(int seen, List decks) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SyncDecksRequestSerializer.descriptor);
        }
        this.decks = decks;
    }

    public SyncDecksRequest(ArrayList decks) {
        this.decks = decks;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncDecksRequest)) {
            return false;
        }
        SyncDecksRequest other = (SyncDecksRequest) o;
        if (!Intrinsics.areEqual(this.decks, other.decks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when decks is null, while equals compares null lists through
        // Intrinsics.areEqual.
        return this.decks.hashCode();
    }

    @Override
    public final String toString() {
        return "SyncDecksRequest(decks=" + this.decks + ")";
    }
}
