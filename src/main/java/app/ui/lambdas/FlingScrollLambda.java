/*
 * Stores the eleven arguments of one SizeUtils.indicator call so the call can be run again as a
 * function of composer and flags. The constructor copies each value into a final field. invoke
 * passes the values back in constructor order, with changed OR-ed with 1 and run through
 * updateChangedFlags, and defaults handed on as stored.
 */
package app.ui.lambdas;

import core.UnitValue;
import kotlin.jvm.functions.Function2;
import geometry.SizeUtils;
import lambdas.LambdaBase;
import modifier.UiModifier;
import androidx.compose.ui.graphics.Shape;
import pager.CounterState;
import runtime.ComposeUtils;
import runtime.UiComposer;

public final class FlingScrollLambda extends LambdaBase implements Function2 {
    public final UiModifier scrollDecay;
    public final Shape flingThreshold;
    public final long overscroll;
    public final SemanticsLambda maxOffset;
    public final CounterState scrollSpec;
    public final int changed;
    public final float firstDimension;
    public final long minOffset;
    public final float thirdDimension;
    public final float secondDimension;
    public final int defaults;

    /**
     * The parameter order differs from the order of the field declarations. The call in invoke
     * follows this constructor's order, not the fields' order.
     */
    public FlingScrollLambda(CounterState scrollSpec, UiModifier scrollDecay, SemanticsLambda maxOffset, long minOffset, long overscroll, float firstDimension, float secondDimension, float thirdDimension, Shape flingThreshold, int changed, int defaults) {
        super(2);
        this.scrollSpec = scrollSpec;
        this.scrollDecay = scrollDecay;
        this.maxOffset = maxOffset;
        this.minOffset = minOffset;
        this.overscroll = overscroll;
        this.firstDimension = firstDimension;
        this.secondDimension = secondDimension;
        this.thirdDimension = thirdDimension;
        this.flingThreshold = flingThreshold;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * flags is unboxed but its value is ignored. For a stored changed of 6, updateChangedFlags
     * receives 7.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        UiComposer composer2 = (UiComposer) composer;
        ((Number) flags).intValue();
        int updatedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        float secondDimension = this.secondDimension;
        int defaultFlags = this.defaults;
        SizeUtils.indicator(this.scrollSpec, this.scrollDecay, this.maxOffset, this.minOffset, this.overscroll, this.firstDimension, secondDimension, this.thirdDimension, this.flingThreshold, composer2, updatedFlags, defaultFlags);
        return UnitValue.INSTANCE;
    }
}
