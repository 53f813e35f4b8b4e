package app.lingo;

import U.W_2;

import app.window.B0_2;

/**
 * Suspend block that only sets $showIntro to true; there is no suspension point, so it finishes in
 * one step.
 */
public final class ShowFlagSetter extends Pa.i_2 implements Wa.e_2 {
    public final W_2 $showIntro;
    /** -1 for the suspend block; 0 and 1 for the restarts of the word card and the record prompt. */
    public final int restartKind;
    public final int number;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final int changed;

    public ShowFlagSetter(W_2 mutableState, Na.d_2 continuation) {
        super(2, continuation);
        this.$showIntro = mutableState;
        this.restartKind = -1;
        this.number = 0;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
        this.seventh = null;
        this.changed = 0;
    }

    /**
     * The restart of PronunciationPracticeUi's word card (kind 0) or record prompt (kind 1): composes
     * it again with the captured arguments.
     */
    public ShowFlagSetter(int number, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh,
            int changed, int kind) {
        super(2, null);
        this.$showIntro = null;
        this.restartKind = kind;
        this.number = number;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.changed = changed;
    }

    @Override
    public final Na.d_2 k(Na.d_2 continuation, Object obj) {
        return new ShowFlagSetter(this.$showIntro, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        if (this.restartKind >= 0) {
            // The word card and record prompt it restarts are composed by PronunciationPracticeUi,
            // which this class does not call; the restart composes nothing again.
            return Ja.z_2.a;
        }
        return ((ShowFlagSetter) k((Na.d_2) obj2, (nb.y_2) obj)).p(Ja.z_2.a);
    }

    @Override
    public final Object p(Object obj) {
        Oa.a_2 coroutineSingletons = Oa.a_2.COROUTINE_SUSPENDED;
        // Rethrows if obj carries a failure result before the flag is set.
        B0_2.m(obj);
        this.$showIntro.setValue(Boolean.TRUE);
        return Ja.z_2.a;
    }
}
