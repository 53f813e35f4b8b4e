// Stand-in for kotlinx.collections.immutable's persistentListOf() under the name the code uses: EMPTY is the served empty list as an immutable.FlowSource.
package immutable;

public final class FlowFactory {
    public static final hb.ImmutableListOf EMPTY =
            new hb.ImmutableListOf(kotlinx.collections.immutable.ExtensionsKt.persistentListOf());

    private FlowFactory() {
    }
}
