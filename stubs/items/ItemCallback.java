// Stand-in for kotlinx.collections.immutable's ImmutableList under the name items.ItemCallback; it is hb.b_2.
package items;

public interface ItemCallback<E> extends hb.b_2<E> {
}
