/*
 * A two-argument restart lambda that captures every parameter of one welviNorContent call and
 * replays that call with a new composer. invoke calls ThemeSettingNavigator.welviNorContent with
 * the captured values, the composer cast to UiComposer, and flags recomputed from the stored
 * changed value.
 */
package modal;

import app.books3.ThemeSettingNavigator;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.ColumnArrangement;
import layout.PaddingSpec;
import layout.RowArrangement;
import runtime.ComposeUtils;
import runtime.UiComposer;
import scrolling.DecayFling;
import ui.UiModifier;

/**
 * Restart block of the list content: composes it again with every argument of the first call and
 * its changed flags (low bit forced on).
 */
public final class ModalHolder extends Lambda implements Function2 {
    public final ModalState state;
    public final UiModifier modifier;
    public final Anchor anchor;
    public final PaddingSpec contentPadding;
    public final RowArrangement horizontalArrangement;
    public final ColumnArrangement verticalArrangement;
    public final DecayFling flingBehavior;
    public final boolean enabled;
    public final Function1 content;
    /**
     * The caller's flags from the first call; invoke ORs in bit 0 before updateChangedFlags, so
     * for example a stored 6 becomes 7.
     */
    public final int changed;
    /**
     * Passed through unchanged, so parameters that took defaults the first time take them again.
     */
    public final int defaults;

    public ModalHolder(ModalState state, UiModifier modifier, Anchor anchor, PaddingSpec contentPadding, RowArrangement horizontalArrangement,
            ColumnArrangement verticalArrangement, DecayFling flingBehavior, boolean enabled, Function1 content, int changed, int defaults) {
        // Arity 2 matches invoke's composer and flags arguments.
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.anchor = anchor;
        this.contentPadding = contentPadding;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The cast to UiComposer throws ClassCastException if the composer passed in is of another
        // type.
        ThemeSettingNavigator.welviNorContent(this.state, this.modifier, this.anchor, this.contentPadding, this.horizontalArrangement,
                this.verticalArrangement, this.flingBehavior, this.enabled, this.content, (UiComposer) composer,
                ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
