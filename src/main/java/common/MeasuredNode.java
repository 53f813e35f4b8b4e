/*
 * Layout modifier node that measures its child and reports the child's packed size and the
 * constraints to measureCallback. The anchors and target that the callback returns are pushed into
 * textLayoutState. On lookahead passes the callback runs only until one lookahead has been seen,
 * and q0 resets that flag. Intrinsic sizes are delegated to LayoutMeasureUtils, mixing its row and
 * box helpers.
 */
package common;

import D0.Measurable;
import D0.MeasureResult;
import D0.MeasureScope;
import D0.Placeable;
import F0.LayoutModifierNode;
import kotlin.Pair;
import S8.ListFlowFactory;
import Xa.Intrinsics;
import a1.Constraints;
import a1.IntSize;
import app.compose.ComposeLambda;
import app.layout.measure.LayoutMeasureUtils;
import app.option.SwitchLambda;
import practice2.ClickActionLambda;

public final class MeasuredNode extends g0.p_2 implements LayoutModifierNode {

    public z.Z_2 selectionRegistrar;

    public TextLayoutState textLayoutState;

    public ComposeLambda measureCallback;

    /**
     * Records that a lookahead pass has already run; it is set by measure and cleared only by q0.
     */
    public boolean didLookahead;

    @Override
    public final int a(F0.Q scope, Measurable measurable, int size) {
        return LayoutMeasureUtils.maxIntrinsicHeightRow(this, scope, measurable, size);
    }

    @Override
    public final int b(F0.Q scope, Measurable measurable, int size) {
        return LayoutMeasureUtils.minIntrinsicHeightRow(this, scope, measurable, size);
    }

    @Override
    public final int f(F0.Q scope, Measurable measurable, int size) {
        return LayoutMeasureUtils.minIntrinsicWidthBox(this, scope, measurable, size);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Placeable placeableMeasure = measurable.measure(constraints);
        // Runs the callback on every main pass, and on lookahead passes only while no lookahead
        // has been recorded.
        if (!measureScope.isLookingAhead() || !this.didLookahead) {
            Pair pair = (Pair) this.measureCallback.invoke(new IntSize(ListFlowFactory.packSize(placeableMeasure.width, placeableMeasure.height)), new Constraints(constraints));
            TextLayoutState state = this.textLayoutState;
            MeasuredAnchors anchors = (MeasuredAnchors) pair.getFirst();
            Object target = pair.getSecond();
            // Unchanged anchors leave the state untouched, so the lock and the target update are
            // both skipped.
            if (!Intrinsics.areEqual(state.currentAnchors(), anchors)) {
                state.anchorsState.setValue(anchors);
                ClickActionLambda updateAction = new ClickActionLambda(state, 29, target);
                wb.d_2 mutex = state.mutatorGuard.mutex;
                // Updates under the lock when it is free, otherwise applies the target directly
                boolean locked = mutex.e();
                if (locked) {
                    try {
                        updateAction.invoke();
                    } finally {
                        mutex.f(null);
                    }
                }
                if (!locked) {
                    // Runs only when the lock was not taken, so exactly one of the two paths
                    // applies the target.
                    state.applyTarget(target);
                }
            }
        }
        // Once true, the flag stays true across later main passes until q0 resets it.
        this.didLookahead = measureScope.isLookingAhead() || this.didLookahead;
        // Reports the child's own width and height, so this node adds no space around it.
        return measureScope.layout(placeableMeasure.width, placeableMeasure.height, Ka.w_2.s, new SwitchLambda(measureScope, this, placeableMeasure, 11));
    }

    @Override
    public final int g(F0.Q scope, Measurable measurable, int size) {
        return LayoutMeasureUtils.maxIntrinsicHeightBox(this, scope, measurable, size);
    }

    @Override
    public final void q0() {
        this.didLookahead = false;
    }
}
