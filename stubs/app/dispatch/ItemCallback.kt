// Stand-in for kotlinx-collections-immutable's ImmutableList under the short name the code uses.
package app.dispatch

typealias ItemCallback<E> = kotlinx.collections.immutable.ImmutableList<E>
