/*
 * Gives callers the one shared serializer instance for CollocationResponse.
 */
package app.content.response;

public final class CollocationResponseCompanion {
    public final yb.a_2 serializer() {
        return CollocationResponseSerializer.INSTANCE;
    }
}
