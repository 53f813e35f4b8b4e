// Stand-in for kotlinx.collections.immutable's ImmutableList under one more name the code uses.
package persistent

interface ImmutableItems<E> : kotlinx.collections.immutable.ImmutableList<E>
