/*
 * Pairs a definition entity with its translation list under value equality.
 * relations.WordDefinitionRelation extends it without changes, and because equals tests
 * instanceof, either class equals the other when the fields match.
 */
package relation;

import app.data.entity.WordDefinitionEntity;
import app.data.entity.WordDefinitionTranslationEntity;
import java.util.List;

/**
 * A definition of a word with its translations.
 */
public class WordDefinitionRelation {
    public final WordDefinitionEntity entity;
    public final List<WordDefinitionTranslationEntity> translations;

    /**
     * The raw list parameter goes into the typed field without a check, so a wrong element type
     * shows up only where an element is read as a translation.
     */
    public WordDefinitionRelation(WordDefinitionEntity entity, List translations) {
        this.entity = entity;
        this.translations = translations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordDefinitionRelation)) {
            return false;
        }
        WordDefinitionRelation other = (WordDefinitionRelation) obj;
        return java.util.Objects.equals(this.entity, other.entity) && java.util.Objects.equals(this.translations, other.translations);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.entity, this.translations);
    }

    @Override
    public final String toString() {
        return "WordDefinitionRelation(entity=" + this.entity + ", translations=" + this.translations + ")";
    }
}
