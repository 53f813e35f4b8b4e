/*
 * Holds the two content bodies behind the shared composable lambdas, chosen by variant. Variant 0
 * renders a string resource in the theme's h4 style across the full width. Variant 1 composes the
 * variant-0 lambda with the layout direction fixed to Ltr, so the text keeps that direction
 * whatever the surrounding one is.
 */
package app.ui.common;

import kotlin.Unit;

import platform.LocalCompositionValues;

import material.StyledText;

import text.TextStyle;

public final class ComposeContentLambda extends lang.LambdaBase implements kotlin.jvm.functions.Function2 {
    public static final ComposeContentLambda textContent = new ComposeContentLambda(2, 0);
    public static final ComposeContentLambda iconContent = new ComposeContentLambda(2, 1);
    public final int variant;

    public ComposeContentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerArg;
                // Both branches skip when the changed flags masked with 11 equal 2 and the
                // composer reports it may skip; any other flag value runs the body again.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    modifiers.UiModifier modifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.b(modifiers.FillModifier.instance, 1.0f));
                    String label = support.ComposeSupport.loadString(2131820707, composer);
                    TextStyle textStyle = ((app.theme.Typography) composer.consume(app.theme.TextStyles.defaultStyle)).h4;
                    StyledText.render(label, modifier, 0L, 0L, null, 0L, null, new style.TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
                }
                return Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // ComposeLambdas.textLambda wraps textContent, so this variant draws the same
                    // text inside the provided direction.
                    runtime.CompositionProviders.provideLocal(LocalCompositionValues.layoutDirection.provide(unit.ReadingTypography.Ltr), ComposeLambdas.textLambda, composer2, 56);
                }
                return Unit.INSTANCE;
        }
    }
}
