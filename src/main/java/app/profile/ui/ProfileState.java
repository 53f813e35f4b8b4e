package app.profile.ui;

/**
 * What the profile screen shows: loading until the profile, its preferences and the logout
 * result are first combined, then the loaded profile.
 */
public interface ProfileState {
}
