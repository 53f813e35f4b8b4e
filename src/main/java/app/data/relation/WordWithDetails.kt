package app.data.relation

/** A lesson word with its definitions, examples, attachments, collocations and decks, as the word queries load it. */
typealias WordWithDetails = relation.WordWithDetails
