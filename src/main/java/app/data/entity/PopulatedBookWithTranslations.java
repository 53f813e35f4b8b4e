/*
 * Pairs a BookEntity with its list of BookTranslationEntity and gives the pair value equality,
 * hashing and a readable string built from both parts.
 */
package app.data.entity;

import java.util.ArrayList;
import runtime.Intrinsics;

public final class PopulatedBookWithTranslations {
    public final BookEntity book;
    public final ArrayList<BookTranslationEntity> translations;

    /**
     * book is not checked here, yet equals and hashCode call methods on it, so a null book must
     * not be stored. The translations list is kept by reference.
     */
    public PopulatedBookWithTranslations(BookEntity book, ArrayList translations) {
        Intrinsics.checkNotNullParameter("translations", translations);
        this.book = book;
        this.translations = translations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopulatedBookWithTranslations)) {
            return false;
        }
        PopulatedBookWithTranslations populatedBookWithTranslations = (PopulatedBookWithTranslations) obj;
        return this.book.equals(populatedBookWithTranslations.book) && Intrinsics.areEqual(this.translations, populatedBookWithTranslations.translations);
    }

    @Override
    public final int hashCode() {
        // Computed as book hash * 31 + list hash; ArrayList's hash depends on element order.
        return this.translations.hashCode() + (this.book.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PopulatedBookWithTranslations(book=" + this.book + ", translations=" + this.translations + ')';
    }
}
