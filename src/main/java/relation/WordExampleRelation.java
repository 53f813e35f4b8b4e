/*
 * Pairs an example sentence entity with its translation list under value equality.
 * relations.WordExampleRelation extends it without changes, so equals, through instanceof, matches
 * either class when the fields are equal.
 */
package relation;

import app.data.entity.WordExampleEntity;
import app.data.entity.WordExampleTranslationEntity;
import java.util.List;

/**
 * An example sentence of a word with its translations.
 */
public class WordExampleRelation {
    public final WordExampleEntity entity;
    public final List<WordExampleTranslationEntity> translations;

    public WordExampleRelation(WordExampleEntity entity, List translations) {
        this.entity = entity;
        this.translations = translations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordExampleRelation)) {
            return false;
        }
        WordExampleRelation other = (WordExampleRelation) obj;
        // Null fields are allowed, and two nulls compare equal through Objects.equals. The lists
        // compare element by element, in order.
        return java.util.Objects.equals(this.entity, other.entity) && java.util.Objects.equals(this.translations, other.translations);
    }

    @Override
    public final int hashCode() {
        // With both fields null, Objects.hash gives 961.
        return java.util.Objects.hash(this.entity, this.translations);
    }

    @Override
    public final String toString() {
        return "WordExampleRelation(entity=" + this.entity + ", translations=" + this.translations + ")";
    }
}
