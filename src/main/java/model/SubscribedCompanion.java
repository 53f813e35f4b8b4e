/*
 * Returns the shared SubscribedSerializer.INSTANCE rather than building a new one.
 */
package model;

public final class SubscribedCompanion {
    public final yb.a_2 serializer() {
        return SubscribedSerializer.INSTANCE;
    }
}
