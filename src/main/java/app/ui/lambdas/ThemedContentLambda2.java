/*
 * Wraps a content function so it runs under a value taken from the current theme. Kind 0 provides
 * a content alpha chosen from the current content color and the theme's lightness. Kind 1 provides
 * the theme's caption text style, and any other kind provides its button style. Each branch skips
 * all its work when the composer is skipping and the masked changed bits equal 2.
 */
package app.ui.lambdas;

import kotlin.Unit;
import text.TextStyle;
import runtime.ContentAlpha;
import runtime.Composer;
import runtime.ComposeUtils;
import kotlin.jvm.functions.Function2;
import lang.LambdaBase;
import common.ContentAlphas;
import common.TextStyleProvider;
import common.LocalContentColor;
import common.LocalThemeState;
import common.ShapesLocal;
import common.ThemeShapes;
import common.ThemeState;
import compose.canvas.ColorDefaults;
import compose.canvas.ColorOps;

public final class ThemedContentLambda2 extends LambdaBase implements Function2 {
    public final int kind;
    public final Function2 content;

    public ThemedContentLambda2(Function2 content, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object n1, Object n2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) n1;
                int n = ((Number) n2).intValue();
                // Kind 0 tests the bits under mask 11, while the other kinds use mask 3.
                if ((n & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContentAlpha buttonAlpha = ContentAlphas.local;
                    long contentColor = ((ColorDefaults) composer.consume(LocalContentColor.local)).value;
                    // In a light theme this is true when the content luminance is above 0.5, and
                    // in a dark theme when it is below 0.5; a luminance of exactly 0.5 gives false
                    // in both.
                    boolean isLight = ((ThemeState) composer.consume(LocalThemeState.local)).isLight() ?
                            ColorOps.luminance(contentColor) > 0.5f :
                            ColorOps.luminance(contentColor) < 0.5f;
                    // For example, a light theme with content luminance 0.1 gives false, so the
                    // alpha is 0.87.
                    float alpha = isLight ? 1.0f : 0.87f;
                    var alphaValue = buttonAlpha.provides(alpha);
                    ComposeUtils.provideLocal(alphaValue, content, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) n1;
                int n = ((Number) n2).intValue();
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The caption style is read from the type scale local on each run; the default
                    // branch differs only in reading the button style instead.
                    TextStyle captionStyle = TextStyle.copy(((ThemeShapes) composer.consume(ShapesLocal.localTypeScale)).caption, 0L, 0L, null, null, 0L, 0, 0L, null, null, 16744447);
                    TextStyleProvider.provide(captionStyle, content, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) n1;
                int n = ((Number) n2).intValue();
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle buttonStyle = TextStyle.copy(((ThemeShapes) composer.consume(ShapesLocal.localTypeScale)).button, 0L, 0L, null, null, 0L, 0, 0L, null, null, 16744447);
                    TextStyleProvider.provide(buttonStyle, content, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
