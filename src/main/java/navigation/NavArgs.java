/*
 * Reads two route arguments from a SavedStateHandle in the constructor. bookId is URL-decoded and
 * parsed as a long, and isFromBookDetail is taken as a Boolean or parsed from its string form.
 */
package navigation;

import androidx.lifecycle.SavedStateHandle;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * The route arguments of the Leitner flashcards: the book and whether the screen was opened from
 * the book's detail. The book id is required; the flag is false when absent.
 */
public final class NavArgs {
    public final long bookId;
    public final boolean isFromBookDetail;

    public NavArgs(SavedStateHandle savedStateHandle, routing.NavigationHandler decoder, int kind) {
        Object bookArgument = savedStateHandle.get("bookId");
        if (bookArgument == null) {
            // A missing bookId fails construction at once.
            throw new IllegalStateException("Required value was null.");
        }
        try {
            // Decoding runs before parsing; the string 42 gives 42, and a non-numeric value throws
            // NumberFormatException.
            this.bookId = Long.parseLong(URLDecoder.decode(bookArgument.toString(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        Object fromDetail = savedStateHandle.get("isFromBookDetail");
        // An absent value becomes the string null, which parses as false; the string true parses
        // as true in any letter case.
        this.isFromBookDetail = fromDetail instanceof Boolean ? (Boolean) fromDetail : Boolean.parseBoolean(String.valueOf(fromDetail));
    }
}
