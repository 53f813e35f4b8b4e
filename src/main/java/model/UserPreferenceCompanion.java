/*
 * Returns the shared UserPreferenceSerializer.INSTANCE rather than a new serializer.
 */
package model;

public final class UserPreferenceCompanion {
    public final yb.a_2 serializer() {
        return UserPreferenceSerializer.INSTANCE;
    }
}
