/*
 * Adds nothing of its own: the word and its five lists pass unchanged to the relation superclass,
 * and the lists are raw-typed, so their element types are not checked here.
 */
package word;

import app.data.entity.LessonWordEntity;
import java.util.List;

/**
 * A lesson word with everything loaded for it: definitions, examples, attachments, collocations and the decks it is in. The same relation under the name that this package's callers use.
 */
public final class WordWithDetails extends relation.WordWithDetails {
    public WordWithDetails(LessonWordEntity word, List definitions, List examples, List attachments, List collocations, List deckWords) {
        super(word, definitions, examples, attachments, collocations, deckWords);
    }
}
