/*
 * Holds one translation of a book's name, subtitle and description in a given language, decoded by
 * BookTranslationResponseSerializer and used as the element type of BookResponse.translations. Its
 * mask constructor requires all five elements, and equals, hashCode and toString cover all five
 * fields.
 */
package app.content.response;

@yb.f_2
public final class BookTranslationResponse {
    public static final BookTranslationResponseCompanion Companion = new BookTranslationResponseCompanion();
    public final long bookId;
    public final String name;
    public final String subtitle;
    public final String description;
    public final String language;

    public BookTranslationResponse(int seenMask, long bookId, String name, String subtitle, String description, String language) {
        // Mask 31 covers bits 0–4, so book_id, name, subtitle, description and locale are all
        // required. With no optional elements there are no defaults, and if any element is
        // missing, construction fails.
        if (31 != (seenMask & 31)) {
            Cb.d0_2.j(seenMask, 31, BookTranslationResponseSerializer.descriptor);
            throw null;
        }
        this.bookId = bookId;
        this.name = name;
        this.subtitle = subtitle;
        this.description = description;
        this.language = language;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookTranslationResponse)) {
            return false;
        }
        BookTranslationResponse other = (BookTranslationResponse) obj;
        if (this.bookId != other.bookId || !Xa.k.a(this.name, other.name) || !Xa.k.a(this.subtitle, other.subtitle) || !Xa.k.a(this.description, other.description) || !Xa.k.a(this.language, other.language)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long idBits = this.bookId;
        // The long bookId is folded the way Long.hashCode does, name, subtitle and description are
        // mixed through M7.a_2.d, and language.hashCode() is added directly on top.
        return this.language.hashCode() + M7.a_2.d(this.description, M7.a_2.d(this.subtitle, M7.a_2.d(this.name, ((int) (idBits ^ (idBits >>> 32))) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookTranslationResponse(bookId=").append(this.bookId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", language=");
        return Xa.i_2.s(sb, this.language, ")");
    }
}
