/*
 * Hands out the shared MetrixAttributionSerializer for MetrixAttribution.
 */
package model;

public final class MetrixAttributionCompanion {
    public MetrixAttributionCompanion() {
    }

    public final yb.a_2 serializer() {
        return MetrixAttributionSerializer.INSTANCE;
    }
}
