/*
 * Captures the label text and the changed flags of one iconLabel call, so the runtime can run that
 * call again with a new composer.
 */
package lambdas;

import app.books3.ThemeSettingNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeUtils;
import runtime.UiComposer;

/**
 * Restart block of the icon label: composes it again with its text and the first call's changed
 * flags (low bit forced on).
 */
public final class LabelRestartLambda extends Lambda implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public LabelRestartLambda(String text, int changed, int kind) {
        super(2);
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags come from the stored field, so a restart with stored flags 4 calls
        // updateChangedFlags with 5, whatever changedArg holds.
        ThemeSettingNavigator.iconLabel(this.text, (UiComposer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
