// Stand-in for Compose foundation's LazyLayoutPinnableItem under the short name the code uses: c the index, d the pin count, e the parent's handle, f the parent; a() pins, b() releases (the pinned list holds it while pinned).
package F;

public class G_2 {
    public final Object key;
    public final H_2 pinnedItemList;
    public final U.a0_2 c = new androidx.compose.runtime.SnapshotMutableIntStateImpl(-1);
    public final U.a0_2 d = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
    public final U.d0_2 e = new androidx.compose.runtime.SnapshotMutableStateImpl<Object>(null, U.P_2.y);
    public final U.d0_2 f = new androidx.compose.runtime.SnapshotMutableStateImpl<Object>(null, U.P_2.y);

    public G_2(Object key, H_2 pinnedItemList) {
        this.key = key;
        this.pinnedItemList = pinnedItemList;
    }

    /** pin() */
    public G_2 a() {
        if (d.f() == 0) {
            pinnedItemList.add(this);
            Object parent = f.getValue();
            // A parent that is not a G_2 stays unpinned, where Compose pins any PinnableContainer
            // parent.
            e.setValue(parent instanceof G_2 ? ((G_2) parent).a() : null);
        }
        d.g(d.f() + 1);
        return this;
    }

    /** release() */
    public void b() {
        // Extra releases return quietly here; Compose's release throws IllegalStateException
        // instead.
        if (d.f() <= 0) {
            return;
        }
        d.g(d.f() - 1);
        if (d.f() == 0) {
            pinnedItemList.remove(this);
            Object handle = e.getValue();
            if (handle instanceof G_2) {
                ((G_2) handle).b();
            }
            e.setValue(null);
        }
    }
}
