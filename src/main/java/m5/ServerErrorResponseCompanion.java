package m5;

/**
 * Returns the shared ServerErrorResponseSerializer singleton, so no serializer is created per
 * call.
 */
public final class ServerErrorResponseCompanion {
    public final yb.a_2 serializer() {
        return ServerErrorResponseSerializer.INSTANCE;
    }
}
