// Stand-in for kotlinx.collections.immutable's ImmutableList under one more name the code uses; hb.ImmutableListOf is one.
package app.collections

interface ImmutableItems<out E> : List<E>
