/*
 * Captures a section header's title, modifier and flags so the runtime can call
 * ScreenComposables.SectionHeader again on recomposition. The changed argument that invoke
 * receives is read and discarded, and the stored flags go on with bit 0 set, through U.d_2.Z.
 */
package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerImpl;

/**
 * Recomposes a section header; kind 0 is the only form.
 */
public final class SectionHeaderRestart extends Lambda implements Function2 {
    public final String title;
    public final ui.ModifierCompanion modifier;
    public final int changed;
    public final int kind;

    public SectionHeaderRestart(String title, ui.ModifierCompanion modifier, int changed, int kind) {
        super(2);
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        app.ui.screens.ScreenComposables.SectionHeader(title, modifier, (ComposerImpl) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
