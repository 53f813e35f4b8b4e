/*
 * Gathers a lesson word with five related lists: definition relations, example relations,
 * attachments, collocations and deck memberships. It is a value object whose equals, hashCode and
 * toString cover all six fields. Two loads that return the same rows in the same order therefore
 * compare equal.
 */
package relation;

import app.data.entity.LessonWordEntity;
import app.data.entity.CollocationEntity;
import app.data.entity.WordAttachmentEntity;
import records.DeckWordEntity;
import java.util.List;

/**
 * A lesson word with everything loaded for it: definitions, examples, attachments, collocations and the decks it is in.
 */
public class WordWithDetails {
    public final LessonWordEntity word;
    public final List<WordDefinitionRelation> definitions;
    public final List<WordExampleRelation> examples;
    public final List<WordAttachmentEntity> attachments;
    public final List<CollocationEntity> collocations;
    public final List<DeckWordEntity> deckWords;

    /**
     * Raw lists go into typed fields without a check, so a list with the wrong element type fails
     * only when an element is read. The lists are kept as given, not copied.
     */
    public WordWithDetails(LessonWordEntity word, List definitions, List examples, List attachments, List collocations, List deckWords) {
        this.word = word;
        this.definitions = definitions;
        this.examples = examples;
        this.attachments = attachments;
        this.collocations = collocations;
        this.deckWords = deckWords;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordWithDetails)) {
            return false;
        }
        WordWithDetails other = (WordWithDetails) obj;
        // Order matters here: the same definitions in a different order make two instances
        // unequal, because list equality goes element by element.
        return java.util.Objects.equals(this.word, other.word) && java.util.Objects.equals(this.definitions, other.definitions) && java.util.Objects.equals(this.examples, other.examples) && java.util.Objects.equals(this.attachments, other.attachments) && java.util.Objects.equals(this.collocations, other.collocations) && java.util.Objects.equals(this.deckWords, other.deckWords);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.word, this.definitions, this.examples, this.attachments, this.collocations, this.deckWords);
    }

    @Override
    public final String toString() {
        return "WordWithDetails(word=" + this.word + ", definitions=" + this.definitions + ", examples=" + this.examples + ", attachments=" + this.attachments + ", collocations=" + this.collocations + ", deckWords=" + this.deckWords + ")";
    }
}
