package app.exam.filter

import settings.WordDetail

/** The language code that translations of this language are stored under. */
val WordDetail.language: String
    get() = if (this == WordDetail.FARSI) "fa" else "en"
