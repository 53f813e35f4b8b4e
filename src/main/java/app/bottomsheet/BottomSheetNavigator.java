/*
 * Navigator for bottom-sheet destinations. It creates BottomSheetDestination objects with the
 * default empty content, and pushes and pops back-stack entries directly through the
 * NavigatorState it receives in onAttach. Its sheetState is the one sheet state shared by every
 * sheet it shows, and visibleState switches from false to true once it is attached. navigate and
 * popBackStack call getState(), so they depend on onAttach having stored that state first.
 */
package app.bottomsheet;

import compose.runtime.ComposeUtils;
import compose.runtime.EmptyMarker;
import compose.runtime.SnapshotMutableState;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;
import ui.compose.widgets.SheetState;

import java.util.Iterator;
import java.util.List;

@Navigator.Name("BottomSheetNavigator")
public final class BottomSheetNavigator extends Navigator {
    public final SheetState sheetState;
    /**
     * Snapshot state, so composables that read it recompose when onAttach sets it to true.
     */
    public final SnapshotMutableState visibleState = ComposeUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.INSTANCE);

    public BottomSheetNavigator(SheetState sheetState) {
        Xa.Intrinsics.checkNotNullParameter("sheetState", sheetState);
        this.sheetState = sheetState;
    }

    @Override
    public final NavDestination createDestination() {
        return new BottomSheetDestination(this, BottomSheetDefaults.defaultSheetState);
    }

    @Override
    public final void navigate(List list, NavOptions navOptions) {
        Iterator it = list.iterator();
        // Entries are pushed in list order, so the last entry in the list ends up on top.
        while (it.hasNext()) {
            getState().push((NavBackStackEntry) it.next());
        }
    }

    @Override
    public final void onAttach(NavigatorState navigatorState) {
        this.state = navigatorState;
        this.attached = true;
        this.visibleState.setValue(Boolean.TRUE);
    }

    @Override
    public final void popBackStack(NavBackStackEntry backStackEntry, boolean z) {
        Xa.Intrinsics.checkNotNullParameter("popUpTo", backStackEntry);
        // The boolean is passed on unchanged as the save-state flag of NavigatorState.pop.
        getState().pop(backStackEntry, z);
    }
}
