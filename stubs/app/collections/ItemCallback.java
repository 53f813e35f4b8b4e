// Stand-in for kotlinx.collections.immutable's ImmutableList under the name app.collections.ItemCallback; it is hb.b_2.
package app.collections;

public interface ItemCallback<E> extends hb.b_2<E> {
}
