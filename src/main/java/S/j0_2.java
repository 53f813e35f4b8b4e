/*
 * Restart lambda for ExpandableBottomSheet: the constructor copies all thirteen arguments of one
 * call, plus its changed and defaults masks, into final fields. invoke replays them in the same
 * order with the composer Compose passes in. The flags Compose passes are unboxed and dropped, and
 * the saved masks are used instead, with defaults forwarded as it was.
 */
package S;

import app.melnolix.carousel.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes ExpandableBottomSheet with the same captured arguments when its scope restarts.
 */
public final class j0_2 extends Lambda implements Function2 {
    /**
     * invoke passes this same instance back, so the sheet gets the same dismiss callback across
     * restarts.
     */
    public final Wa.a_2 onDismissRequest;
    public final g0.q_2 modifier;
    /**
     * Held by reference, so the restarted sheet is given the very same state object, not a copy.
     */
    public final u0_2 sheetState;
    public final float sheetMaxWidth;
    public final androidx.compose.ui.graphics.Shape shape;
    /**
     * The colors and scrimColor are kept as raw long values and passed on as such.
     */
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final long scrimColor;
    public final c0.a_2 sheetContent;
    public final C.A0_2 contentInsets;
    public final W_2 properties;
    public final c0.a_2 topContent;
    public final int changed;
    /**
     * Forwarded unchanged, unlike changed, which gets bit 0 set.
     */
    public final int defaults;

    public j0_2(Wa.a_2 onDismissRequest, g0.q_2 modifier, u0_2 sheetState, float sheetMaxWidth, androidx.compose.ui.graphics.Shape shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, c0.a_2 sheetContent,
            C.A0_2 contentInsets, W_2 properties, c0.a_2 topContent, int changed, int defaults) {
        // Arity 2: composer and flags.
        super(2);
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.sheetMaxWidth = sheetMaxWidth;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.scrimColor = scrimColor;
        this.sheetContent = sheetContent;
        this.contentInsets = contentInsets;
        this.properties = properties;
        this.topContent = topContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // OR-ing 1 into the saved flags forces the restarted call to recompose, not skip.
        ScreenComposables.ExpandableBottomSheet(this.onDismissRequest, this.modifier, this.sheetState, this.sheetMaxWidth, this.shape,
                this.containerColor, this.contentColor, this.tonalElevation, this.scrimColor, this.sheetContent, this.contentInsets,
                this.properties, this.topContent, (U.o_2) composer, U.d_2.Z(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
