// Stand-in for Compose UI's OwnerSnapshotObserver under the name the code uses: the block runs at once, with no reads observed.
package nodes;

public class SnapshotObserver {
    /**
     * target and onChanged are ignored, so onChanged never runs; Compose's observer calls it when
     * a read state changes.
     */
    public void observe(Object target, Object onChanged, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
