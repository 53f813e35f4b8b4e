// Stand-in for kotlinx-collections-immutable's toImmutableList under a name the code uses; it is S8.b_2.k.
package lists;

public final class ListFlowFactory {
    private ListFlowFactory() {
    }

    /** toImmutableList(elements) */
    public static hb.ImmutableListOf toItemCallback(Iterable elements) {
        return (hb.ImmutableListOf) S8.b_2.k(elements);
    }
}
