/*
 * Static adapters that forward a composable call from one set of parameter types to another. Each
 * method takes its arguments under the types the restart lambdas hold, casts them to the types
 * ComposeScreensKt declares, and passes the composer and change masks through untouched. No work
 * of its own happens here: each call just composes the target again.
 */
package O5;

import app.book.ui2.ComposeScreensKt;

/**
 * The content button as its restart lambda (app.ui.lambdas.PlayerContent) composes it again: the
 * captured arguments are handed back to ComposeScreensKt.ContentButton under the types it takes.
 */
public final class ReaderComposables {
    /**
     * The constructor is private, so the class is used only through its static methods.
     */
    private ReaderComposables() {
    }

    /**
     * Forwards every argument in its original order; changed, changed1 and defaults reach
     * ContentButton unchanged.
     */
    public static final void ReaderDivider(Wa.ClickAction onClick, g0.Modifier modifier, boolean enabled, O0.TextStyle textStyle,
            B.EventFlow interactionSource, P.ContentColors colors, androidx.compose.ui.graphics.Shape shape, app.session.InputOptions border,
            P.BorderStroke buttonColors, C.FieldPadding padding, kotlin.jvm.functions.Function3 content, U.Composer composer,
            int changed, int changed1, int defaults) {
        // Casts that go through Object let the compiler convert between unrelated types, while the
        // direct casts (colors, shape, border, content) need no detour because those types are
        // related; an argument of the wrong runtime type throws ClassCastException here, not at
        // compile time.
        ComposeScreensKt.ContentButton(onClick, (ui.Modifier) (Object) modifier, enabled, (text.TextStyle) (Object) textStyle,
                (app.flow.EventFlow) (Object) interactionSource, (material.ContentStateFactory) colors, (androidx.compose.ui.graphics.Shape) shape,
                (foundation.OutlineStroke) border, buttonColors, (layout.ContentShape) (Object) padding,
                (kotlin.jvm.functions.Function3) content, (runtime.Composer) (Object) composer, changed, changed1, defaults);
    }

    /** The content surface as its restart lambda (app.ui.lambdas.DelegateLambda) composes it again. */
    public static final void ResponseSection(g0.Modifier modifier, boolean enabled, O0.TextStyle textStyle,
            B.EventFlow interactionSource, P.ContentColors contentStrategy, androidx.compose.ui.graphics.Shape shape,
            app.session.InputOptions outline, P.BorderStroke colors, androidx.compose.foundation.layout.PaddingValues contentShape,
            c0.ComposableLambda content, U.Composer composer, int changed) {
        // Every argument except enabled goes through an Object cast here, and ContentSurface takes
        // a single changed mask and no defaults mask, so only changed is forwarded.
        ComposeScreensKt.ContentSurface((ui.Modifier) (Object) modifier, enabled, (text.TextStyle) (Object) textStyle,
                (app.flow.EventFlow) (Object) interactionSource, (material.ContentStateFactory) (Object) contentStrategy,
                (shapes.CornerShape) (Object) shape, (foundation.OutlineStroke) (Object) outline,
                (common.BorderStroke) (Object) colors, (layout.ContentShapeValues) (Object) contentShape,
                (composable.ComposableLambda) (Object) content, (runtime.Composer) (Object) composer, changed);
    }
}
