/*
 * Reads the bookId argument once, when the object is built, and keeps it as a long in
 * timeoutMillis.
 */
package app.entrance.result;

import androidx.lifecycle.SavedStateHandle;

/**
 * The entrance result route's argument: the id of the book whose entrance exam was taken, which
 * the result screen hands on when a question's result is opened. 0 when the route carries none.
 */
public final class ResultRouteArgs {
    public final long timeoutMillis;

    public ResultRouteArgs(SavedStateHandle savedStateHandle) {
        Object argument = savedStateHandle.get("bookId");
        // Going through toString and then parseLong accepts either a Long or a String argument;
        // text that is not a number throws NumberFormatException.
        this.timeoutMillis = argument == null ? 0L : Long.parseLong(argument.toString());
    }
}
