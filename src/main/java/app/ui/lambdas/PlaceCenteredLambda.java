/*
 * A placement step for a layout pass that places one child at x 0, with its y position worked out
 * from the captured offset in one of three ways chosen by kind.
 */
package app.ui.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lang.Intrinsics;
import lang.LambdaBase;
import layout.Placeable;
import layout.PlacementScope;

public final class PlaceCenteredLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final int offset;
    public final Placeable placeable;

    /**
     * Always produces kind 0, the centering branch, in which offset is the total layout height.
     */
    public PlaceCenteredLambda(int offset, Placeable placeable) {
        super(1);
        this.kind = 0;
        this.offset = offset;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                PlacementScope placementScope = (PlacementScope) o;
                Intrinsics.f("$this$layout", placementScope);
                Placeable placeable = this.placeable;
                int i = placeable.height;
                // Centers the child vertically: offset 48 and height 20 give y 14. A child taller
                // than offset gets a negative y, and an odd gap rounds toward zero.
                PlacementScope.place(placementScope, placeable, 0, (offset - i) / 2);
                return Unit.INSTANCE;
            }
            case 1: {
                PlacementScope layout = (PlacementScope) o;
                // Places the child directly at y equal to offset.
                PlacementScope.place(layout, placeable, 0, offset);
                return Unit.INSTANCE;
            }
            default: {
                PlacementScope layout = (PlacementScope) o;
                // Uses placeRelative with a negated offset, so the child moves up by offset
                // pixels.
                PlacementScope.placeRelative(layout, placeable, 0, -offset);
                return Unit.INSTANCE;
            }
        }
    }

    public PlaceCenteredLambda(Placeable placeable, int offset, int kind) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
        this.offset = offset;
    }
}
