/*
 * Immutable translated text (name, subtitle, description) of one book in one language, compared
 * and hashed over bookId and all four strings.
 */
package app.data.entity;

import Xa.i_2;
import Xa.k;

import sql.SqlBuilder;

public final class BookTranslationEntity {
    /**
     * Two entries with the same bookId but a different language are unequal, because equals checks
     * every field.
     */
    public final long bookId;
    public final String name;
    public final String subtitle;
    public final String description;
    public final String language;

    /**
     * bookId is taken as given, with no range check here, so zero or negative ids are accepted.
     */
    public BookTranslationEntity(long bookId, String name, String subtitle, String description, String language) {
        k.f("name", name);
        k.f("subtitle", subtitle);
        k.f("description", description);
        k.f("language", language);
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
        if (!(obj instanceof BookTranslationEntity)) {
            return false;
        }
        BookTranslationEntity bookTranslationEntity = (BookTranslationEntity) obj;
        if (this.bookId != bookTranslationEntity.bookId) {
            return false;
        }
        if (!k.a(this.name, bookTranslationEntity.name)) {
            return false;
        }
        if (!k.a(this.subtitle, bookTranslationEntity.subtitle)) {
            return false;
        }
        if (!k.a(this.description, bookTranslationEntity.description)) {
            return false;
        }
        if (!k.a(this.language, bookTranslationEntity.language)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long bookIdValue = this.bookId;
        // language is hashed directly and added last without a trailing multiplication. The other
        // strings are folded in declaration order, starting from the Long.hashCode-style fold of
        // bookId times 31, which is 31 for bookId=1.
        return this.language.hashCode() + SqlBuilder.d(this.description, SqlBuilder.d(this.subtitle, SqlBuilder.d(this.name, ((int) (bookIdValue ^ (bookIdValue >>> 32))) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookTranslationEntity(bookId=");
        sb.append(this.bookId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", language=");
        return i_2.s(sb, this.language, ")");
    }
}
