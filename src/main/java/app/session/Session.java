package app.session;

/**
 * A session node whose platform value an action reads.
 */
public final class Session {
}
