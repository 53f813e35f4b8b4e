// Stand-in for kotlinx.collections.immutable's ImmutableList under the name app.common.ItemCallback; it is hb.b_2.
package app.common;

public interface ItemCallback<E> extends hb.b_2<E> {
}
