/*
 * An unchecked exception with the fixed message "Forbidden" and no cause.
 */
package app.melnolix.words.core.exception;

/**
 * The server answered 403: the user is signed in but may not use this content.
 */
public final class ForbiddenException extends RuntimeException {
    public ForbiddenException() {
        super("Forbidden");
    }
}
