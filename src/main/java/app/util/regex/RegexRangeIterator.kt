/*
 * Splits a text into the ranges between matches, as a split does: nextFunction supplies the text,
 * and seedFunction finds the next match from a position as an index and length pair, or null.
 * state -1 means the next range is not yet computed, 1 means a range is ready and 0 means
 * iteration ended. Example: for "a,b" with a match at 1 of length 1, the ranges are 0..0, then
 * 2..2, and then iteration ends.
 */
package app.util.regex

import app.util.sequence.GeneratorSequence

class RegexRangeIterator(
    private val input: GeneratorSequence
) : Iterator<IntRange> {
    private var state = -1
    private var nextRange: IntRange? = null
    private var start: Int
    private var searchFrom: Int

    init {
        // Always 0, since a length is never negative.
        start = 0.coerceIn(0, (input.nextFunction as CharSequence).length)
        searchFrom = start
    }

    @Suppress("UNCHECKED_CAST")
    private fun calculateNext() {
        when {
            searchFrom < 0 -> {
                state = 0
                nextRange = null
            }

            else -> {
                (input.nextFunction as CharSequence).let { text ->
                    when {
                        // Happens after an empty match at the very end. Example: an empty match at
                        // 3 in a three-character text sets searchFrom to 4, which yields the empty
                        // range 3..2 last.
                        searchFrom > text.length -> {
                            nextRange = start..text.lastIndex
                            searchFrom = -1
                        }

                        else -> {
                            (input.seedFunction as (CharSequence, Int) -> Pair<Int, Int>?)(text, searchFrom)
                                .let { match: Pair<Int, Int>? ->
                                    when (match) {
                                        // No further match: the rest of the text becomes the final
                                        // range, and the -1 ends iteration on the following call.
                                        null -> {
                                            nextRange = start..text.lastIndex
                                            searchFrom = -1
                                        }

                                        else -> {
                                            val index = match.first
                                            val length = match.second
                                            // The range ends just before the match, and the next
                                            // range starts after it.
                                            nextRange = start until index
                                            start = index + length
                                            // Step past an empty match so the search always advances
                                            searchFrom = start + if (length == 0) 1 else 0
                                        }
                                    }
                                }
                        }
                    }
                }
                // Set even for the final range; state becomes 0 only on the call after searchFrom
                // is set to -1.
                state = 1
            }
        }
    }
    override fun hasNext(): Boolean {
        if (state == -1) calculateNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) calculateNext()
        if (state == 0) throw NoSuchElementException()
        val result = nextRange as IntRange
        nextRange = null
        // Back to -1 so that the next call computes the following range.
        state = -1
        return result
    }
}
