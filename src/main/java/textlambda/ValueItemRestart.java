/*
 * Restart lambda that re-runs ScreenComposables.ValueSettingItem with the value and both click
 * actions it captured, using the flags of the call it was built from.
 */
package textlambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerImpl;

/**
 * Recomposes a value row with its value and callbacks.
 */
public final class ValueItemRestart extends Lambda implements Function2 {
    public final String value;
    public final functions.ClickAction onEmptyClick;
    public final functions.ClickAction onValueClick;
    public final int changed;

    public ValueItemRestart(String value, functions.ClickAction onEmptyClick, functions.ClickAction onValueClick, int changed) {
        super(2);
        this.value = value;
        this.onEmptyClick = onEmptyClick;
        this.onValueClick = onValueClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The changed argument of invoke is unboxed and dropped, and the captured flags go in with
        // bit 1 set instead: captured 6 passes 7, and captured 7 stays 7.
        app.ui.screens.ScreenComposables.ValueSettingItem(value, onEmptyClick, onValueClick, (ComposerImpl) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
