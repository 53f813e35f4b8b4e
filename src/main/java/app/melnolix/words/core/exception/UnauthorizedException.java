package app.melnolix.words.core.exception;

/**
 * The server answered 401: the session token is missing, expired or was rejected.
 */
public final class UnauthorizedException extends RuntimeException {
    public UnauthorizedException() {
        super("Unauthorized");
    }
}
