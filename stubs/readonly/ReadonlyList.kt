// Stand-in for kotlinx.collections.immutable's ImmutableList under a name the code uses.
package readonly

interface ReadonlyList<E> : kotlinx.collections.immutable.ImmutableList<E>
