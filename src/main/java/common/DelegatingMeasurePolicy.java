/*
 * Measure policy that forwards every intrinsic size query to whichever policy is currently stored
 * in a state holder. The holder is created from the given provider with EmptyMarker.defaultPolicy.
 * Each of the four methods reads the stored value at call time, so replacing that value changes
 * later results without replacing this object.
 */
package common;

import app.compose.MeasurePolicy;
import app.compose.PolicyProvider;
import metrics.ReadingColors;
import metrics.ReadingTypography;
import runtime.ComposeUtils;
import runtime.EmptyMarker;
import runtime.MutableStateHolder;

public final class DelegatingMeasurePolicy implements MeasurePolicy {
    /**
     * The stored value must be a MeasurePolicy; each method casts it on every call and throws
     * ClassCastException otherwise.
     */
    public final MutableStateHolder policyState;

    public DelegatingMeasurePolicy(PolicyProvider policyProvider) {
        this.policyState = ComposeUtils.createState(policyProvider, EmptyMarker.defaultPolicy);
    }

    @Override
    public final int minWidth(ReadingColors density, ReadingTypography layoutDirection) {
        MeasurePolicy currentPolicy = (MeasurePolicy) this.policyState.getValue();
        return currentPolicy.minWidth(density, layoutDirection);
    }

    @Override
    public final int minHeight(ReadingColors density) {
        MeasurePolicy currentPolicy = (MeasurePolicy) this.policyState.getValue();
        return currentPolicy.minHeight(density);
    }

    @Override
    public final int maxWidth(ReadingColors density, ReadingTypography layoutDirection) {
        MeasurePolicy currentPolicy = (MeasurePolicy) this.policyState.getValue();
        return currentPolicy.maxWidth(density, layoutDirection);
    }

    @Override
    public final int maxHeight(ReadingColors density) {
        MeasurePolicy currentPolicy = (MeasurePolicy) this.policyState.getValue();
        return currentPolicy.maxHeight(density);
    }
}
