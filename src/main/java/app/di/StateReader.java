/*
 * Zero-argument function that returns the drawer state's current value each time it is invoked.
 * Every branch makes the same call, so the variant does not affect the result.
 */
package app.di;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import common.DrawerState;

public final class StateReader extends Lambda implements Function0 {
    public final int variant;
    public final DrawerState sheetState;

    public StateReader(DrawerState drawerState, int variant) {
        super(0);
        this.variant = variant;
        // The state is held by reference, so each invoke reflects changes made since the last one.
        this.sheetState = drawerState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.sheetState.currentValue();
            case 1:
                return this.sheetState.currentValue();
            case 2:
                return this.sheetState.currentValue();
            case 3:
                return this.sheetState.currentValue();
            case 4:
                return this.sheetState.currentValue();
            case 5:
                return this.sheetState.currentValue();
            case 6:
                return this.sheetState.currentValue();
            default:
                return this.sheetState.currentValue();
        }
    }
}
