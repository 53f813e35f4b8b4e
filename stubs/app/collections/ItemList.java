// Stand-in for kotlinx.collections.immutable's ImmutableList under the name app.collections.ItemList; it is hb.b_2.
package app.collections;

public interface ItemList<E> extends hb.b_2<E> {
}
