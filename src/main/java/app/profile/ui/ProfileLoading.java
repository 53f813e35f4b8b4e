/*
 * The private constructor leaves INSTANCE as the only value, so an identity check is enough.
 */
package app.profile.ui;

/**
 * Profile state before the first combined value arrives.
 */
public final class ProfileLoading implements ProfileState {
    public static final ProfileLoading INSTANCE = new ProfileLoading();

    private ProfileLoading() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
