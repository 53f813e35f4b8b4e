/*
 * Wraps one book name for a request. Callers use the one-argument constructor, which hands
 * bookName to Xa.k.f before storing it, and the serializer uses the mask-checking one.
 */
package app.content.response;

@yb.f_2
public final class BookRequest {
    public static final BookRequestCompanion Companion = new BookRequestCompanion();
    public final String bookName;

    public BookRequest(String bookName) {
        Xa.k.f("bookName", bookName);
        this.bookName = bookName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BookRequest) && Xa.k.a(this.bookName, ((BookRequest) obj).bookName);
    }

    @Override
    public final int hashCode() {
        // bookName is dereferenced without a null check.
        return this.bookName.hashCode();
    }

    @Override
    public final String toString() {
        return Xa.i_2.s(new StringBuilder("BookRequest(bookName="), this.bookName, ")");
    }

    // Used by the serializer; fails unless the field was read.
    public BookRequest(int seen, String bookName) {
        // Only bit 1 matters here, and seen 0 means no name was read.
        if (1 != (seen & 1)) {
            Cb.d0_2.j(seen, 1, BookRequestSerializer.descriptor);
            throw null;
        }
        this.bookName = bookName;
    }
}
