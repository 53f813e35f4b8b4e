package m5;

/**
 * Returns the shared UpdateResponseSerializer singleton, so no serializer is created per call.
 */
public final class UpdateResponseCompanion {
    public final yb.a_2 serializer() {
        return UpdateResponseSerializer.INSTANCE;
    }
}
