/*
 * Returns the shared FCMTokenRequestSerializer singleton, so no serializer is created per call.
 */
package m5;

public final class FCMTokenRequestCompanion {
    public final yb.a_2 serializer() {
        return FCMTokenRequestSerializer.INSTANCE;
    }
}
