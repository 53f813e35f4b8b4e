/*
 * Defers a call that draws a labelled element with a modifier. Mode 0 replays
 * ScreenComposables.sectionHeader, and any other mode replays HomeScreenKt.EmptyState, both with
 * the same label, modifier and adjusted flags.
 */
package app.profile.ui;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposeUtils;

import jvm.LambdaBase;

import kotlin.jvm.functions.Function2;

import ui.ModifierCompanion;

import practice2.HomeScreenKt;

import app.ui.screens.ScreenComposables;

public final class DelegatingLambda extends LambdaBase implements Function2 {
    public final int mode;

    public final ModifierCompanion modifier;
    public final int changedFlags;
    public final String label;

    /**
     * Parameters come as label, modifier, changed flags and then mode, and mode is the field the
     * switch reads.
     */
    public DelegatingLambda(String str, ModifierCompanion modifierCompanion, int i, int i2) {
        super(2);
        this.mode = i2;
        this.label = str;
        this.modifier = modifierCompanion;
        this.changedFlags = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Both branches unbox and ignore the Number argument, and both set bit 1 on the
                // captured flags before updateChangedFlags.
                int iZ = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                ScreenComposables.sectionHeader(this.label, this.modifier, composer, iZ);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iZ2 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                HomeScreenKt.EmptyState(this.label, this.modifier, composer2, iZ2);
                return Unit.INSTANCE;
        }
    }
}
