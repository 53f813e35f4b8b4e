// Stand-in for kotlinx.collections.immutable's ImmutableList under the name flows.FlowSource; it is hb.b_2.
package flows;

public interface FlowSource<E> extends hb.b_2<E> {
}
