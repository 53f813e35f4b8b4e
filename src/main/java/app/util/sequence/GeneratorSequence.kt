/*
 * Each iterator() call starts a fresh generateSequence that calls seedFunction again, so the
 * sequence can be walked more than once.
 */
package app.util.sequence

/**
 * A sequence that starts at what [seedFunction] returns and goes on with what [nextFunction] makes
 * of each value, until one of them returns null. The text splitter (RegexRangeIterator) keeps its
 * text in [nextFunction] and its find function in [seedFunction].
 */
class GeneratorSequence(
    val seedFunction: Any?,
    val nextFunction: Any?,
) : Sequence<Any> {
    /**
     * A null seed yields an empty sequence.
     */
    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<Any> =
        generateSequence(seedFunction as () -> Any?, nextFunction as (Any) -> Any?).iterator()
}
