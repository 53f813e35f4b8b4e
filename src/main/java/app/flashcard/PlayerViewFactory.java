/*
 * Two shared instances of a one-argument function. playerViewFactory builds the PlayerView that
 * AndroidView hosts, and gradientDrawer builds the cached drawing for the overlay gradient. Mode 0
 * creates the view, and any other mode takes the gradient path.
 */
package app.flashcard;

import kotlin.jvm.functions.Function1;

import jvm.LambdaBase;

import android.content.Context;

import playerui.PlayerView;

import graphics.Brush;
import graphics.Color;
import compose.canvas.ColorOps;

import collections.Lists;

import drawcache.CacheDrawScope;

import geometry.GeometryUtils;

import gradients.GradientBrushes;

import java.util.List;

public final class PlayerViewFactory extends LambdaBase implements Function1 {
    public static final PlayerViewFactory playerViewFactory = new PlayerViewFactory(1, 0);
    public static final PlayerViewFactory gradientDrawer = new PlayerViewFactory(1, 1);
    public final int mode;

    /**
     * i is the arity passed to LambdaBase, and i2 is the mode.
     */
    public PlayerViewFactory(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (this.mode) {
            case 0:
                Context context = (Context) arg1;
                PlayerView playerView = new PlayerView(context);
                // Turns off the view's built-in controls; playback is driven from the overlay
                // composables instead.
                playerView.setUseController(false);
                playerView.setBackgroundColor(-16777216);
                return playerView;
            default:
                CacheDrawScope cacheDrawScope = (CacheDrawScope) arg1;
                List listOf = Lists.listOf(new Color[]{new Color(ColorOps.colorOf(2785281297L)), new Color(ColorOps.colorOfArgb(721683729))});

                // The gradient spans the two listed colours and is anchored at the centre of the
                // cached size, so it is rebuilt only when that size changes.
                long center = GeometryUtils.centerOf(cacheDrawScope.cacheParams.getSize());
                Brush brush = GradientBrushes.linear(listOf, center);
                // onDrawWithContent receives a BrushDrawLambda, which draws the content first and
                // the gradient over it.
                return cacheDrawScope.onDrawWithContent(new BrushDrawLambda(brush, 0));
        }
    }
}
