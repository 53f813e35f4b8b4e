/*
 * Replays a SurfaceComposables.Surface call when invoked with a composer, using the eleven values
 * captured at construction plus a recomputed changed mask.
 */
package common;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import U.Composer;
import app.compose.ImageResource;
import c0.ComposableLambda;
import app.util.flow.Modifier;

public final class SurfaceLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final Function2 $content;
    public final ComposableLambda $contentScopeFactory;
    public final ComposableLambda $composableFactory;
    public final ComposableLambda $contentColor;
    public final ComposableLambda $backgroundContentFactory;
    public final boolean $onItemClick;
    public final float $limitIterations;
    public final Function1 $onDismiss;
    public final ComposableLambda $parentComposition;
    public final ImageResource $snackbarState;
    public final int $$changed;

    /**
     * invoke passes each parameter back to Surface in its constructor position. The third to sixth
     * lambdas keep their order even though their fields are declared in a different sequence.
     */
    public SurfaceLambda(Modifier modifier, Function2 function2, ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3, ComposableLambda composableLambda4, boolean onItemClick, float limitIterations, Function1 function1, ComposableLambda composableLambda5, ImageResource imageResource, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$content = function2;
        this.$contentScopeFactory = composableLambda;
        this.$contentColor = composableLambda2;
        this.$backgroundContentFactory = composableLambda3;
        this.$composableFactory = composableLambda4;
        this.$onItemClick = onItemClick;
        this.$limitIterations = limitIterations;
        this.$onDismiss = function1;
        this.$parentComposition = composableLambda5;
        this.$snackbarState = imageResource;
        this.$$changed = changed;
    }

    @Override // Wa.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Sets the lowest bit of the stored mask before updateChangedFlags. The result is the only
        // changed value Surface receives, alongside the composer.
        int iUpdateChangedFlags = U.d_2.updateChangedFlags(this.$$changed | 1);
        Modifier modifier = this.$modifier;
        Function2 function2 = this.$content;
        ComposableLambda composableLambda = this.$contentScopeFactory;
        ComposableLambda composableLambda2 = this.$contentColor;
        ComposableLambda composableLambda3 = this.$backgroundContentFactory;
        ComposableLambda composableLambda4 = this.$composableFactory;
        boolean onItemClick = this.$onItemClick;
        float limitIterations = this.$limitIterations;
        Function1 function1 = this.$onDismiss;
        ComposableLambda composableLambda5 = this.$parentComposition;
        ImageResource imageResource = this.$snackbarState;
        // The eleven stored values go first, in constructor order, followed by the composer and
        // the recomputed flags.
        SurfaceComposables.Surface(modifier, function2, composableLambda, composableLambda2, composableLambda3, composableLambda4, onItemClick, limitIterations, function1, composableLambda5, imageResource, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
