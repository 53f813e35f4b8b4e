// Stand-in for Compose foundation's LazySaveableStateHolder under the short name the code uses.
package F;

public class U_2 implements d0.b_2 {
    public final d0.j_2 registry;
    public final java.util.Map restored;
    /** The wrapped SaveableStateHolder, set when the lazy layout composes. */
    public final androidx.compose.runtime.MutableState b = new androidx.compose.runtime.SnapshotMutableStateImpl<Object>(null, androidx.compose.runtime.StateKt.structuralEqualityPolicy());

    public U_2(d0.j_2 registry, java.util.Map restored) {
        this.registry = registry;
        this.restored = restored;
    }

    /** SaveableStateProvider(key, content): hands on to the wrapped holder, or composes content in place before it is set. */
    @Override
    public void d(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        Object holder = b.getValue();
        if (holder instanceof d0.b_2) {
            ((d0.b_2) holder).d(key, content, composer, changed);
        } else {
            // Compose's holder requires the wrapped holder here and throws while it is unset.
            content.invoke(composer, changed);
        }
    }
}
