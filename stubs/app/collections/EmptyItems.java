// Stand-in for kotlinx.collections.immutable's persistentListOf() under a name the code uses: the empty list, as hb.ImmutableListOf.
package app.collections;

public final class EmptyItems {
    public static final hb.ImmutableListOf INSTANCE = new hb.ImmutableListOf(kotlinx.collections.immutable.ExtensionsKt.persistentListOf());

    private EmptyItems() {
    }
}
