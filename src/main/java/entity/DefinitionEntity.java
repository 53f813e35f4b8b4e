/*
 * An immutable value row. equals, hashCode and toString all use the same five fields, so equal
 * rows hash alike.
 */
package entity;

/**
 * One definition of a word in one language, as downloaded with the word list. The id is 0 until
 * the row has been stored and SQLite has given it one.
 */
public final class DefinitionEntity {
    public final long id;
    public final String word;
    public final String content;
    public final String language;
    public final int position;

    public DefinitionEntity(long id, String word, String content, String language, int position) {
        this.id = id;
        this.word = word;
        this.content = content;
        this.language = language;
        this.position = position;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DefinitionEntity)) {
            return false;
        }
        DefinitionEntity other = (DefinitionEntity) o;
        // word, content and language must be non-null, since equals and hashCode call methods on
        // them.
        return this.id == other.id && this.word.equals(other.word) && this.content.equals(other.content)
                && this.language.equals(other.language) && this.position == other.position;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The id's high half is XORed into its low half: 4294967296, whose low 32 bits are zero,
        // folds to 1 instead of truncating to 0.
        int result = (int) (id ^ id >>> 32);
        // Each field is mixed in after multiplying by 31, so swapping the word and content values
        // changes the hash.
        result = result * 31 + this.word.hashCode();
        result = result * 31 + this.content.hashCode();
        result = result * 31 + this.language.hashCode();
        return result * 31 + this.position;
    }

    @Override
    public final String toString() {
        return "DefinitionEntity(id=" + this.id + ", word=" + this.word + ", content=" + this.content + ", language=" + this.language + ", position=" + this.position + ")";
    }
}
