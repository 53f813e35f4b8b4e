/*
 * Hands out the shared UserProfileSerializer for UserProfile.
 */
package model;

public final class UserProfileCompanion {
    public UserProfileCompanion() {
    }

    public final yb.a_2 serializer() {
        return UserProfileSerializer.INSTANCE;
    }
}
