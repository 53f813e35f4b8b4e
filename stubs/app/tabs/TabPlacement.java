// Stand-in for Material 3's tab row placement block under a name the code uses: it would place the tabs and subcompose the divider and indicator; placing does nothing here.
package app.tabs;

public final class TabPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    public final java.util.List tabPlaceables;
    public final java.util.List tabPositions;

    public TabPlacement(java.util.List tabPlaceables, Object scope, Object divider, kotlin.jvm.internal.Ref.IntRef tabWidth, long constraints,
            int tabRowHeight, Object indicator, java.util.List tabPositions, int tabRowWidth) {
        this.tabPlaceables = tabPlaceables;
        this.tabPositions = tabPositions;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
