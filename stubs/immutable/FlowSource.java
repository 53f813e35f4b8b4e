// Stand-in for kotlinx.collections.immutable's ImmutableList under the name immutable.FlowSource; it is hb.b_2.
package immutable;

public interface FlowSource<E> extends hb.b_2<E> {
}
