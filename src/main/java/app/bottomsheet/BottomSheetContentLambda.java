/*
 * Shows one bottom-sheet back-stack entry. When the composer runs it, it draws an
 * ExpandableBottomSheet styled with the captured layout, colors, tonal elevation, scrim and sheet
 * config, and driven by the navigator's sheetState. The sheet's dismiss callback is a
 * KeysetTaskRunner of kind 0, which pops this entry off the navigator's back stack. The sheet's
 * body is a remembered ScreenContentLambda built from the same entry, destination and navigator.
 */
package app.bottomsheet;

import compose.layout.SheetConfig;
import kotlin.Unit;
import compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.lambdas.ScreenContentLambda;
import compose.internal.ComposableLambdaFactory;
import compose.canvas.LayoutStrategy;
import androidx.navigation.NavBackStackEntry;
import ui.compose.sheets.ExpandableBottomSheetKt;

public final class BottomSheetContentLambda extends Lambda implements Function2 {
    /**
     * Supplies both the sheetState the sheet reads and the back stack the dismiss callback pops
     * from.
     */
    public final BottomSheetNavigator $this_ExperimentalMaterial3NavigationApi;
    public final LayoutStrategy $layout;
    public final long $containerColor;
    public final long $contentColor;
    public final float $tonalElevation;
    public final long $scrimColor;
    public final SheetConfig $params;
    public final NavBackStackEntry $entry;
    public final BottomSheetDestination $destination;

    public BottomSheetContentLambda(BottomSheetNavigator bottomSheetNavigator, LayoutStrategy layoutStrategy, long j, long j2, float f, long j3, SheetConfig sheetParams, NavBackStackEntry backStackEntry, BottomSheetDestination bottomSheetDestination) {
        super(2);
        this.$this_ExperimentalMaterial3NavigationApi = bottomSheetNavigator;
        this.$layout = layoutStrategy;
        this.$containerColor = j;
        this.$contentColor = j2;
        this.$tonalElevation = f;
        this.$scrimColor = j3;
        this.$params = sheetParams;
        this.$entry = backStackEntry;
        this.$destination = bottomSheetDestination;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the change flags masked with 11 equal 2 and the composer reports that it may skip,
        // the earlier output is kept and nothing is drawn again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BottomSheetNavigator bottomSheetNavigator = this.$this_ExperimentalMaterial3NavigationApi;
            // Every sheet this navigator shows is handed the same sheetState object, so expansion
            // state belongs to the navigator, not to the entry.
            ExpandableBottomSheetKt.ExpandableBottomSheet(new KeysetTaskRunner(bottomSheetNavigator, 0, this.$entry), null, this.$this_ExperimentalMaterial3NavigationApi.sheetState, 0.0f, this.$layout, this.$containerColor, this.$contentColor, this.$tonalElevation, this.$scrimColor, null, this.$params, null, ComposableLambdaFactory.rememberComposableLambda(522498085, composer, new ScreenContentLambda(this.$entry, this.$destination, bottomSheetNavigator, 14)), composer, 0, 2058);
        }
        return Unit.INSTANCE;
    }
}
