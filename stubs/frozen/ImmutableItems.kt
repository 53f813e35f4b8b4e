// Stand-in for kotlinx.collections.immutable's ImmutableList under a name the code uses.
package frozen

interface ImmutableItems<E> : kotlinx.collections.immutable.ImmutableList<E>
