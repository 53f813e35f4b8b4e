// Stand-in for kotlinx.collections.immutable's ImmutableList under the name collections.ItemList; it is hb.b_2.
package collections;

public interface ItemList<E> extends hb.b_2<E> {
}
