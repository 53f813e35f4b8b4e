package app.reader

/** The reader's last measured layout; a resize reads its [spec] once before it scrolls. */
class ReaderLayout(val spec: Any?)
