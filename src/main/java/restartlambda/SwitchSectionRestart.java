/*
 * A restart lambda that recomposes ScreenComposables.PreferencesSection. It passes the captured
 * checked flag and change callback, the invoking composer cast to ComposerImpl, and its saved
 * flags.
 */
package restartlambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerImpl;

/**
 * Recomposes the preferences section with its switch state; kind 2 is the only form.
 */
public final class SwitchSectionRestart extends Lambda implements Function2 {
    public final boolean checked;
    public final functions.ValueCallback onCheckedChange;
    public final int changed;
    public final int kind;

    public SwitchSectionRestart(boolean checked, functions.ValueCallback onCheckedChange, int changed, int kind) {
        super(2);
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The changed parameter shadows the field, so the saved flags are reached as this.changed.
        // With bit 0 set (0 becomes 1), they are handed to U.d_2.Z. The parameter itself is only
        // unboxed.
        app.ui.screens.ScreenComposables.PreferencesSection(checked, onCheckedChange, (ComposerImpl) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
