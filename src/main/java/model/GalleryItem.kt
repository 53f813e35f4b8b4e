package model

import app.model.Word

/** A picture card of the word lists: the word whose derivative picture it shows (Word.getImageUrl). */
typealias GalleryItem = Word
