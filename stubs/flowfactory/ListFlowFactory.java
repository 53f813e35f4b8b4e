// Stand-in for kotlinx-collections-immutable's toPersistentList under a name the code uses; it is S8.b_2.l.
package flowfactory;

public final class ListFlowFactory {
    private ListFlowFactory() {
    }

    /** toPersistentList(elements) */
    public static ib.PersistentListOf from(Iterable elements) {
        return (ib.PersistentListOf) S8.b_2.l(elements);
    }
}
