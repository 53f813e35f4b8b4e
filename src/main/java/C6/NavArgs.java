/*
 * Reads one route argument at construction and keeps it as a long id. The key is chosen from kind,
 * and the value is URL-decoded as UTF-8 and then parsed as a decimal long.
 */
package C6;

import androidx.lifecycle.SavedStateHandle;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * One id route argument read from the saved state. The kind picks the key the same way as the
 * other route argument classes: kinds 10 to 15 and 18 to 22 read "bookId", every other kind reads
 * "lessonId". A missing argument throws, so the screen cannot start without it.
 */
public final class NavArgs {
    public final long id;

    public NavArgs(SavedStateHandle savedStateHandle, repo.Repository decoder, int kind) {
        // For example, kind 12 or 20 reads bookId, while kind 9, 16, 17 or 23 reads lessonId.
        boolean bookRoute = (kind >= 10 && kind <= 15) || (kind >= 18 && kind <= 22);
        Object argument = savedStateHandle.get(bookRoute ? "bookId" : "lessonId");
        if (argument == null) {
            throw new IllegalStateException("Required value was null.");
        }
        try {
            // The stored value is turned into a string first, so either a Long or a String works.
            // Text that is not a long, such as "12a", throws NumberFormatException out of the
            // constructor.
            this.id = Long.parseLong(URLDecoder.decode(argument.toString(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            // Java always supports UTF-8, so this branch exists only to turn the checked exception
            // into an unchecked one.
            throw new IllegalStateException(e);
        }
    }
}
