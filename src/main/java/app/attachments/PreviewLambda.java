/*
 * Four singleton one-argument lambdas share this class, and the variant field picks which body
 * invoke runs. Variants 0 and 1 both set a navigation argument's type to the string type. Variant
 * 2 builds a player view with its controller turned off and a fixed background color. Any other
 * variant builds a two-color linear gradient sized from the draw cache and returns the cache's
 * draw result.
 */
package app.attachments;

import kotlin.Unit;

import internal.LambdaBase;
import internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import android.content.Context;

import player.PlayerView;

import navigation.NavType;
import navigation.NavTypes;

import app.flashcard.BrushDrawLambda;
import app.helpers.ArrayUtil;

import compose.canvas.GradientBrush;
import compose.canvas.ColorOps;
import compose.canvas.ColorValue;

public final class PreviewLambda extends LambdaBase implements Function1 {
    /**
     * Arity is 1 for all four singletons; the second constructor argument is the variant.
     */
    public static final PreviewLambda argBuilder = new PreviewLambda(1, 0);
    public static final PreviewLambda previewBuilder = new PreviewLambda(1, 1);
    public static final PreviewLambda imageBuilder = new PreviewLambda(1, 2);
    public static final PreviewLambda drawBuilder = new PreviewLambda(1, 3);
    // Selects which of the lambda bodies below runs.
    public final int variant;

    public PreviewLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        // Resolved before the switch, although only variants 0 and 1 use it.
        NavType navType = NavTypes.stringType;
        switch (variant) {
            case 0:
                {
                    navigation.NavArgumentBuilder navArg = (navigation.NavArgumentBuilder) value;
                    Intrinsics.checkNotNullParameter("$this$navArgument", navArg);
                    // Writes the type straight onto the inner builder. Variant 1 below does
                    // exactly the same.
                    navArg.builder.type = navType;
                    return unit;
                }
            case 1:
                {
                    navigation.NavArgumentBuilder navArg = (navigation.NavArgumentBuilder) value;
                    Intrinsics.checkNotNullParameter("$this$navArgument", navArg);
                    navArg.builder.type = navType;
                    return unit;
                }
            case 2:
                {
                    Context context = (Context) value;
                    // Each branch checks its argument for null before using it.
                    Intrinsics.checkNotNullParameter("context", context);
                    PlayerView playerView = new PlayerView(context);
                    // The controller is turned off, so the view shows playback without its
                    // built-in controls.
                    playerView.setUseController(false);
                    playerView.setBackgroundColor(-16777216);
                    return playerView;
                }
            default:
                {
                    drawing.DrawCacheScope cache = (drawing.DrawCacheScope) value;
                    Intrinsics.checkNotNullParameter("$this$drawWithCache", cache);
                    // The first gradient color is converted from a long and the second from an
                    // int, through different conversions.
                    long colorA = ColorOps.colorFromLong(2785281297L);

                    ColorValue first = new ColorValue(colorA);

                    long colorB = ColorOps.colorFromInt(721683729);

                    GradientBrush gradient =
                            gradients.GradientFactory.linearGradient(
                                    ArrayUtil.listOf(
                                            new ColorValue[] {
                                                first, new ColorValue(colorB)
                                            }),
                                    geometry.SizeMath.extent(cache.params.getSize()));

                    // Returns the cache's draw result, built around a lambda that holds the
                    // gradient.
                    return cache.onDraw(new BrushDrawLambda(gradient, 1));
                }
        }
    }
}
