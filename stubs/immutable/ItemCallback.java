// Stand-in for kotlinx.collections.immutable's ImmutableList under the name immutable.ItemCallback; it is hb.b_2.
package immutable;

public interface ItemCallback<E> extends hb.b_2<E> {
}
