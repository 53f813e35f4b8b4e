// Stand-in for kotlinx.collections.immutable's ImmutableList under the name the reading screen uses; it is the served interface, and every app list (hb.b_2) is one.
package collections

interface ImmutableList<E> : kotlinx.collections.immutable.ImmutableList<E>
