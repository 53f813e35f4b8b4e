/*
 * Captures the inputs for drawing a pie chart: the stroke width, the slice and sweep lists, the
 * total, the degrees available and the gap between arcs. Every value is fixed when the block is
 * built.
 */
package piechart;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import functions.ValueCallback;

/**
 * The chart's draw block: each visible slice is an arc of its animated sweep, the arcs separated
 * by the gap. Drawing does nothing on this host, so the block only holds what it draws with.
 */
public final class PieChartDrawer extends Lambda implements ValueCallback {
    public final float strokeWidth;
    public final List slices;
    /**
     * This is read alongside slices. Both lists are kept as given, not copied, so later changes by
     * the caller show through.
     */
    public final List sweeps;
    public final float total;
    public final float availableDegrees;
    public final float gapDegrees;

    public PieChartDrawer(float strokeWidth, List slices, List sweeps, float total, float availableDegrees, float gapDegrees) {
        super(1);
        this.strokeWidth = strokeWidth;
        this.slices = slices;
        this.sweeps = sweeps;
        this.total = total;
        this.availableDegrees = availableDegrees;
        this.gapDegrees = gapDegrees;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
