/*
 * Immutable paragraph of a reading: its words and a translation that may be null, with value
 * equality over both.
 */
package app.model;

public final class ReadingParagraph {
    public final ReadingTranslation translation;
    public final ib.a_2 words;

    public ReadingParagraph(ib.a_2 words, ReadingTranslation translation) {
        Xa.k.f("words", words);
        this.words = words;
        this.translation = translation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingParagraph)) {
            return false;
        }
        ReadingParagraph readingParagraph = (ReadingParagraph) obj;
        return Xa.k.a(this.words, readingParagraph.words) && Xa.k.a(this.translation, readingParagraph.translation);
    }

    @Override
    public final int hashCode() {
        // words is hashed directly and multiplied by 31. A null translation adds 0, so the hash is
        // then just 31 times the words hash.
        int result = this.words.hashCode() * 31;
        ReadingTranslation readingTranslation = this.translation;
        return result + (readingTranslation == null ? 0 : readingTranslation.hashCode());
    }

    @Override
    public final String toString() {
        // When there is no translation, that part prints as null.
        StringBuilder sb = new StringBuilder("ReadingParagraph(words=");
        sb.append(this.words);
        sb.append(", translation=");
        sb.append(this.translation);
        sb.append(")");
        return sb.toString();
    }
}
