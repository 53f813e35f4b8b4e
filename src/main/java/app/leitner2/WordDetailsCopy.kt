package app.leitner2

import relation.WordDefinitionRelation
import relation.WordWithDetails

/** The same word with other definitions; everything else is kept. */
fun WordWithDetails.copy(definitions: List<WordDefinitionRelation> = this.definitions): WordWithDetails =
    WordWithDetails(word, definitions, examples, attachments, collocations, deckWords)
