/*
 * Draw callback that first draws the node's own content and then paints a rectangle filled with
 * the stored brush over it. The mode is fixed at construction and selects a switch branch, and all
 * three branches do the same work.
 */
package app.flashcard;

import kotlin.Unit;

import node.ContentDrawScope;

import jvm.LambdaBase;

import graphics.Brush;

import drawing.NodeUpdater;

import kotlin.jvm.functions.Function1;

public final class BrushDrawLambda extends LambdaBase implements Function1 {
    /**
     * Only picks the switch branch; any value other than 0 or 1 falls through to default.
     */
    public final int mode;
    public final Brush brush;

    public BrushDrawLambda(Brush brush, int i) {
        super(1);
        this.mode = i;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (this.mode) {
            case 0:
                ContentDrawScope drawScope = (ContentDrawScope) arg1;
                // Content is drawn before drawRect, so the brush layer ends up on top of the
                // content rather than underneath it.
                drawScope.drawContent();
                NodeUpdater.drawRect(drawScope, this.brush, 0L, 0L, 0.0F, null, 62);
                return Unit.INSTANCE;
            case 1:
                ContentDrawScope drawScope2 = (ContentDrawScope) arg1;
                drawScope2.drawContent();
                NodeUpdater.drawRect(drawScope2, this.brush, 0L, 0L, 0.0F, null, 62);
                return Unit.INSTANCE;
            default:
                ContentDrawScope drawScope3 = (ContentDrawScope) arg1;
                drawScope3.drawContent();
                NodeUpdater.drawRect(drawScope3, this.brush, 0L, 0L, 0.0F, null, 62);
                return Unit.INSTANCE;
        }
    }
}
