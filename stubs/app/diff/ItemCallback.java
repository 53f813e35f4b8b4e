// Stand-in for kotlinx.collections.immutable's ImmutableList under the name app.diff.ItemCallback; it is hb.b_2.
package app.diff;

public interface ItemCallback<E> extends hb.b_2<E> {
}
