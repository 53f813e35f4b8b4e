// Stand-in for kotlinx.collections.immutable's persistentListOf() under another name the code uses: emptyList is the one empty list of immutable.FlowFactory.
package collections;

public final class FlowFactory {
    public static final hb.ImmutableListOf emptyList = immutable.FlowFactory.EMPTY;

    private FlowFactory() {
    }
}
