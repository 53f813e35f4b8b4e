/*
 * describe prefers the localized message. With no message it falls back to the throwable's
 * toString, and a null error gives "null". The context is not read, and message makes the same
 * call.
 */
package errors;

import android.content.Context;

/** The text a screen shows for an error. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String describe(Throwable error, Context context) {
        String message = error != null ? error.getLocalizedMessage() : null;
        return message != null ? message : String.valueOf(error);
    }

    public static String message(Throwable error, Context context) {
        return describe(error, context);
    }
}
