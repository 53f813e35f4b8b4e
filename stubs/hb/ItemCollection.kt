// Stand-in for kotlinx.collections.immutable's ImmutableCollection under a name the code uses.
package hb

interface ItemCollection<E> : kotlinx.collections.immutable.ImmutableCollection<E>
