package app.leitner2

import app.exam.filter.copy as copyDetails
import relation.WordDefinitionRelation
import relation.WordWithDetails

/** The same word with other definitions; everything else is kept (app.exam.filter's copy). */
fun WordWithDetails.copy(definitions: List<WordDefinitionRelation> = this.definitions): WordWithDetails =
    copyDetails(definitions = definitions)
