package app.profile;

/**
 * The stored user profile; a new one is the default that an empty profile file reads as.
 */
public final class UserProfile {
}
