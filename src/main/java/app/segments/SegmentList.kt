package app.segments

/** The timed segments of a text, in order. */
class SegmentList<T>(private val segments: List<T>) : List<T> by segments
