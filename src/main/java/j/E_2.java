/*
 * At construction, reads the "bookId" entry from the saved state handle, casts it to String and
 * decodes it with codec.IdCodec into one long.
 */
package j;

import androidx.lifecycle.N_2;

/**
 * The book id a screen was opened with, read from its saved state; the route decoder is not read.
 */
public final class E_2 {
    public final int kind;
    // The decoded id, under the name the view models pass it on by and the one the flows read.
    public final long a;
    public final long id;

    /**
     * Throws IllegalStateException when the route carries no "bookId".
     */
    public E_2(N_2 savedStateHandle, M8.b_2 decoder, int kind) {
        Xa.k.f("savedStateHandle", savedStateHandle);
        this.kind = kind;
        Object value = savedStateHandle.get("bookId");
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // The same long is assigned to both fields, so they always agree. A stored value that is
        // not a String throws ClassCastException.
        this.id = this.a = codec.IdCodec.decode((String) value, "decode(...)");
    }
}
