/*
 * Stores the arguments of one PieChart composition. When invoked with a composer, it calls
 * ScreenComposables.PieChart again with them, in the same order the constructor took them.
 */
package piechart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerImpl;

/**
 * Recomposes the pie chart with what it was given; kind 0 comes from the early return for no visible slice, kind 1 from the end.
 */
public final class PieChartRestart extends Lambda implements Function2 {
    public final java.util.List slices;
    public final ui.Modifier modifier;
    public final float strokeWidth;
    public final float gapDegrees;
    public final float size;
    public final int durationMillis;
    /**
     * invoke passes these flags on with the lowest bit set, so 2 becomes 3.
     */
    public final int changed;
    public final int kind;

    public PieChartRestart(java.util.List slices, ui.Modifier modifier, float strokeWidth, float gapDegrees, float size, int durationMillis, int changed, int kind) {
        super(2);
        this.slices = slices;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.gapDegrees = gapDegrees;
        this.size = size;
        this.durationMillis = durationMillis;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        app.ui.screens.ScreenComposables.PieChart(slices, modifier, strokeWidth, gapDegrees, size, durationMillis, (ComposerImpl) composer,
                U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
