// Stand-in for kotlinx.collections.immutable's ImmutableList under the name collections.ItemCallback; it is hb.b_2.
package collections;

public interface ItemCallback<E> extends hb.b_2<E> {
}
