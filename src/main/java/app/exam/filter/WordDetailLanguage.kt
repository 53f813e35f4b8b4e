package app.exam.filter

import settings.Language

/** The language code that translations of this language are stored under. */
val Language.language: String
    get() = if (this == Language.FARSI) "fa" else "en"
