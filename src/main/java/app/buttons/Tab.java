/*
 * A restart lambda whose invoke calls RouteHelpers.ToggleButton again with the captured selected,
 * composed and onClick values. The captured change flags go through U.d_2.Z after 1 is ORed into
 * them.
 */
package app.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.deck.RouteHelpers;

/**
 * Restart block of RouteHelpers.ToggleButton: recomposes the button with the same arguments and
 * the caller's change flags forced to recompose (bit 1).
 */
public final class Tab extends Lambda implements Function2 {
    private final boolean selected;
    private final boolean composed;
    private final Wa.a_2 onClick;
    private final int changed;

    public Tab(boolean selected, boolean composed, Wa.a_2 onClick, int changed) {
        super(2);
        this.selected = selected;
        this.composed = composed;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // For example, a captured changed of 6 becomes 6 | 1 = 7 before it reaches U.d_2.Z.
        RouteHelpers.ToggleButton(this.selected, this.composed, this.onClick, (U.o_2) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
