// Stand-in for kotlinx.collections.immutable's ImmutableList under one more name the code uses: it is an hb.b_2 (and an app.common.ItemCallback), and hb.ImmutableListOf is one.
package app.immutable

interface ItemList<E> : hb.b_2<E>, app.common.ItemCallback<E>
