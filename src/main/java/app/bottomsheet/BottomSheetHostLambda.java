/*
 * Calls BottomSheetNavigatorHost again with the arguments captured at creation, so the composer
 * can restart that call on its own. The int the composer passes in is read and then dropped. The
 * change flags come instead from the stored $$changed value with 1 ORed in, passed through
 * ComposeUtils.updateChangedFlags.
 */
package app.bottomsheet;

import compose.layout.SheetConfig;
import kotlin.Unit;
import compose.runtime.ComposeUtils;
import compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import compose.internal.ComposableLambda;
import app.setup.BottomSheetUtils;
import compose.canvas.LayoutStrategy;

public final class BottomSheetHostLambda extends Lambda implements Function2 {
    public final BottomSheetNavigator $navigator;
    public final LayoutStrategy $layout;
    public final float $tonalElevation;
    public final long $containerColor;
    public final long $contentColor;
    public final long $scrimColor;
    public final SheetConfig $params;
    public final ComposableLambda $content;
    /**
     * Change flags from the first call. invoke uses these in place of the composer's argument.
     */
    public final int $$changed;

    public BottomSheetHostLambda(BottomSheetNavigator bottomSheetNavigator, LayoutStrategy layoutStrategy, float f, long j, long j2, long j3, SheetConfig sheetParams, ComposableLambda content, int i) {
        super(2);
        this.$navigator = bottomSheetNavigator;
        this.$layout = layoutStrategy;
        this.$tonalElevation = f;
        this.$containerColor = j;
        this.$contentColor = j2;
        this.$scrimColor = j3;
        this.$params = sheetParams;
        this.$content = content;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        BottomSheetUtils.BottomSheetNavigatorHost(this.$navigator, this.$layout, this.$tonalElevation, this.$containerColor, this.$contentColor, this.$scrimColor, this.$params, this.$content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
