/*
 * Repository holds one Source, and Source holds one Store, so callers reach the count through
 * source.store.count().
 */
package app.data

/**
 * The repository the lesson view model and the retry collector are given: [source] holds the store
 * whose count the retry collector reports while the retry flag is off.
 */
class Repository(@JvmField val source: Source) {

    /** Where the repository reads from. */
    class Source(@JvmField val store: Store)

    /** What the source keeps; [count] is how many entries it holds now. */
    fun interface Store {
        /**
         * As a fun interface, Store can be given as a lambda.
         */
        fun count(): Int
    }
}
