/*
 * Captures the items, selection callback, modifier and changed flags of one optionButton call, so
 * the runtime can run that call again with a new composer. Each restart reuses the same references
 * captured at construction.
 */
package lambdas;

import app.books3.ThemeSettingNavigator;
import app.bookhome.PracticeDataSource;
import items.ItemCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeUtils;
import runtime.UiComposer;
import ui.UiModifier;

/**
 * Restart block of the option list: composes it again with its items, selection callback and
 * modifier, and the first call's changed flags (low bit forced on).
 */
public final class OptionRestartLambda extends Lambda implements Function2 {
    public final ItemCallback items;
    public final PracticeDataSource onSelect;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public OptionRestartLambda(ItemCallback items, PracticeDataSource onSelect, UiModifier modifier, int changed, int kind) {
        super(2);
        this.items = items;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags come from the stored field, not from changedArg. Example: stored 6 becomes 7
        // before updateChangedFlags, and so does stored 7.
        ThemeSettingNavigator.optionButton(this.items, this.onSelect, this.modifier, (UiComposer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
