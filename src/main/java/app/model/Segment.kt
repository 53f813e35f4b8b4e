/*
 * An immutable pair of millisecond bounds.
 */
package app.model

/** A stretch of audio, from start to end in milliseconds, both included. */
class Segment(@JvmField val start: Long, @JvmField val end: Long) {
    /**
     * Built anew on each read: start 100 and end 250 give 100..250, which holds both ends; a start
     * above the end gives an empty range.
     */
    val range: LongRange get() = start..end
}
