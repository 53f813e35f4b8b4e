// Stand-in for kotlinx.collections.immutable's ImmutableList under the name app.collections.ReadOnlyList; it is hb.b_2.
package app.collections;

public interface ReadOnlyList<E> extends hb.b_2<E> {
}
