package app.preferences

/** The accent a word's audio is played in; the same choice the settings hold as Item. */
typealias AudioAccent = settings.Item
