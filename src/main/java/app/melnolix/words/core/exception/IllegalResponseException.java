/*
 * Unchecked; it keeps the decoding failure as its cause, and the cause's toString becomes the
 * message.
 */
package app.melnolix.words.core.exception;

/**
 * A response body (or error body) that could not be decoded into the expected model.
 */
public final class IllegalResponseException extends RuntimeException {
    public IllegalResponseException(Throwable cause) {
        super(cause);
    }
}
