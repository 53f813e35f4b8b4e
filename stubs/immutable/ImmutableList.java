// Stand-in for kotlinx.collections.immutable's ImmutableList under the name immutable.ImmutableList; it is hb.b_2.
package immutable;

public interface ImmutableList<E> extends hb.b_2<E> {
}
