/*
 * Keeps a visible list in step with the lifecycle of one back-stack entry. On ON_START the entry
 * is added if it is missing, and on ON_STOP it is removed. When $addOnStart is set, every event
 * adds it first, so an ON_STOP still ends with the entry removed, because the add runs before the
 * removal. The contains checks keep the entry from being listed twice.
 */
package app.bottomsheet;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import compose.snapshots.VisibleList;

public final class SheetVisibilityObserver implements LifecycleEventObserver {
    public final boolean $addOnStart;
    public final VisibleList $this_PopulateVisibleList;
    public final NavBackStackEntry $destination;

    public SheetVisibilityObserver(boolean z, VisibleList visibleList, NavBackStackEntry backStackEntry) {
        this.$addOnStart = z;
        this.$this_PopulateVisibleList = visibleList;
        this.$destination = backStackEntry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        VisibleList visibleList = this.$this_PopulateVisibleList;
        Xa.Intrinsics.checkNotNullParameter("$this_PopulateVisibleList", visibleList);
        NavBackStackEntry backStackEntry = this.$destination;
        if (this.$addOnStart && !visibleList.contains(backStackEntry)) {
            visibleList.add(backStackEntry);
        }
        if (event == Lifecycle.Event.ON_START && !visibleList.contains(backStackEntry)) {
            visibleList.add(backStackEntry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            visibleList.remove(backStackEntry);
        }
    }
}
