// Stand-in for Compose foundation's LazySaveableStateHolder under the short name the code uses.
package F;

public class U_2 {
    public final d0.j_2 registry;
    public final java.util.Map restored;
    /** The wrapped SaveableStateHolder, set when the lazy layout composes. */
    public final androidx.compose.runtime.MutableState b = new androidx.compose.runtime.SnapshotMutableStateImpl<Object>(null, androidx.compose.runtime.StateKt.structuralEqualityPolicy());

    public U_2(d0.j_2 registry, java.util.Map restored) {
        this.registry = registry;
        this.restored = restored;
    }
}
