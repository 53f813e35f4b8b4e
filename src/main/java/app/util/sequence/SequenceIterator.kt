/*
 * Iterates in one of two modes chosen by the constructor. In kind 0, seedFunction gives the first
 * value and nextFunction maps each value to the next, stopping at the first null. In kind 1,
 * nextValue holds an iterator that hasNext and next delegate to. nextState -2 means the seed is
 * not yet taken, -1 means a value must be computed, 0 means the sequence ended and 1 means a value
 * is ready.
 */
package app.util.sequence

@Suppress("UNCHECKED_CAST")
class SequenceIterator<T> : MutableIterator<T> {
    private val kind: Int
    var nextState: Int
    private var state: Any?
    private var nextValue: Any? = null

    constructor(generator: GeneratorSequence) {
        this.kind = 0
        this.state = generator
        this.nextState = -2
    }

    constructor(set: t.B_2) {
        this.kind = 1
        this.state = set
        this.nextState = -1
        // In this mode nextValue holds the iterator that both hasNext and next read.
        this.nextValue = J5.e_2.p(t.z_2(set, this, null))
    }

    private fun computeNext() {
        if (nextState == -2) {
            nextValue = ((state as GeneratorSequence).seedFunction as () -> Any?)()
        } else {
            val nextFunction = (state as GeneratorSequence).nextFunction as (Any) -> Any?
            val next = nextValue
            // next is never null here: this branch needs nextState -1, which is set only after a
            // non-null value was returned. Once nextState is 0, computeNext is not called again.
            nextValue = nextFunction(next!!)
        }
        // A null value ends the sequence, so a generator can never yield null.
        nextState = if (nextValue == null) 0 else 1
    }

    override fun hasNext(): Boolean {
        when (kind) {
            0 -> {
                if (this.nextState < 0) {
                    computeNext()
                }
                return this.nextState == 1
            }

            else -> return (nextValue as Iterator<*>).hasNext()
        }
    }

    override fun next(): T {
        when (kind) {
            0 -> {
                if (this.nextState < 0) {
                    computeNext()
                }
                if (this.nextState == 0) {
                    throw NoSuchElementException()
                }
                val result = nextValue as T
                this.nextState = -1
                return result
            }

            else -> return (nextValue as Iterator<T>).next()
        }
    }
    override fun remove() {
        when (kind) {
            // The generator mode is read-only.
            0 -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
            else -> {
                // nextState is public; remove acts only after it has been set to something other
                // than -1, passes that value to k and resets it.
                if (nextState != -1) {
                    (state as t.B_2).k(nextState)
                    nextState = -1
                }
            }
        }
    }
}
