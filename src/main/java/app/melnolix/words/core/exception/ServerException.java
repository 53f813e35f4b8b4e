/*
 * Unchecked; it carries the status code and the message text, which is also the exception's own
 * message.
 */
package app.melnolix.words.core.exception;

/**
 * A non-success answer from the server that is neither 401 nor 403; the message is the server's
 * own error text when its body could be read, otherwise the HTTP reason phrase.
 */
public final class ServerException extends RuntimeException {
    /**
     * The HTTP status, for example 404 when bodyOrThrow saw a Not Found answer.
     */
    public final int statusCode;
    public final String errorMessage;

    public ServerException(int statusCode, String errorMessage) {
        super(errorMessage);
        this.statusCode = statusCode;
        this.errorMessage = errorMessage;
    }
}
