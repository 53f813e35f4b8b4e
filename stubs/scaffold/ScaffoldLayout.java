// Stand-in for the placement block of Material's scaffold layout: it holds the measured slots; nothing is placed here.
package scaffold;

import java.util.List;

public final class ScaffoldLayout extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final List body;
    public final List topBar;
    public final List snackbar;
    public final List bottomBar;
    public final List fab;

    public ScaffoldLayout(List body, List topBar, List snackbar, List bottomBar, List fab, int topBarHeight, int layoutHeight,
            int snackbarOffsetFromBottom, Integer bottomBarHeight, FabPlacement fabPlacement, Integer fabOffsetFromBottom) {
        super(1);
        this.body = body;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.bottomBar = bottomBar;
        this.fab = fab;
    }

    /**
     * Places nothing, unlike Material's scaffold, and the heights and FAB placement given to the
     * constructor are dropped.
     */
    @Override
    public kotlin.Unit invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
