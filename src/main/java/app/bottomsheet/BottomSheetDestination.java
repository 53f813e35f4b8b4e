/*
 * Navigation destination made by BottomSheetNavigator. It carries the composable content for its
 * sheet and, as a FloatingWindow, is treated by navigation as a floating window rather than a full
 * screen.
 */
package app.bottomsheet;

import kotlin.jvm.internal.Intrinsics;
import compose.internal.ComposableLambda;
import androidx.navigation.FloatingWindow;
import androidx.navigation.NavDestination;

public final class BottomSheetDestination extends NavDestination implements FloatingWindow {
    public final ComposableLambda content;

    public BottomSheetDestination(BottomSheetNavigator navigator, ComposableLambda content) {
        super(navigator);
        Xa.Intrinsics.checkNotNullParameter("navigator", navigator);
        this.content = content;
    }
}
