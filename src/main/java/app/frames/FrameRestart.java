/*
 * Captures a text frame's arguments so that the composer can run PracticeScreens.showFrame again
 * with the same modifier, enabled flag, text and title when it restarts that scope.
 */
package app.frames;

import app.download.PracticeScreens;

import kotlin.Unit;

/**
 * The restart of a titled text frame (kind 1: PracticeScreens.showFrame) with the same arguments.
 */
public final class FrameRestart extends Xa.l_2 implements Wa.e_2 {
    public final g0.q_2 modifier;
    public final boolean enabled;
    public final c0.a_2 text;
    public final c0.a_2 title;
    public final int changed;
    public final int kind;

    public FrameRestart(g0.q_2 modifier, boolean enabled, c0.a_2 text, c0.a_2 title, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.text = text;
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        // The incoming flags are not used; the stored flags are passed on with their low bit set,
        // so changed 4 goes on as 5.
        PracticeScreens.showFrame(this.modifier, this.enabled, this.text, this.title, (U.o_2) composer,
                U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
