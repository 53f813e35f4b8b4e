// Stand-in for kotlinx.collections.immutable's ImmutableList under the name sourcelists.ItemCallback; it is hb.b_2.
package sourcelists;

public interface ItemCallback<E> extends hb.b_2<E> {
}
