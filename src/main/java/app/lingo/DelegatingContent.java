/*
 * Hands one of two screen calls to a generic two-argument function. The first argument is cast to
 * the composer, and the second is unboxed as an int and then dropped. The constructor stores ten
 * untyped values plus a flag word. variant picks whether m passes them to
 * PronunciationPracticeUi.screen or DetailScreen.detailScreen, casting each value to the type that
 * call expects. Both paths return Ja.z_2.a.
 */
package app.lingo;

import com.google.android.gms.internal.measurement.F1_2;

import app.deck.ActionInvoker;
import app.deck.EventDispatchFunction;
import app.detail.DetailScreen;
import app.navigation2.NavCallback;
import app.navigation2.NavCommandAction;
import app.navigation2.NavResultHandler;
import app.navigation2.NavTarget;
import app.playback.poll.AudioPlayer;
import app.state.DetailState;

public final class DelegatingContent extends Xa.l_2 implements Wa.e_2 {
    /**
     * 0 routes m to the pronunciation screen, and any other value routes it to the detail screen.
     */
    public final int variant;
    /**
     * The Object-typed slots hold different types per variant, so a caller must fill each slot
     * with what m casts for that variant. A mismatch fails with ClassCastException only when m
     * runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Xa.l_2 lambda;
    public final Object eighth;
    public final Object ninth;
    public final Ja.e_2 function;
    public final Xa.h reference;
    /**
     * m sets bit 0 before forwarding this value through U.d_2.Z, so 0 becomes 1 and 6 becomes 7,
     * while 1 stays 1.
     */
    public final int changed;

    public DelegatingContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Xa.l_2 lambda, Object eighth, Object ninth, Ja.e_2 function, Xa.h reference, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.lambda = lambda;
        this.eighth = eighth;
        this.ninth = ninth;
        this.function = function;
        this.reference = reference;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int variant = this.variant;
        U.o_2 composer = (U.o_2) obj;
        switch (variant) {
            case 0: {
                ((Number) obj2).intValue();
                int changedFlags = U.d_2.Z(this.changed | 1);
                ActionInvoker actionInvoker = (ActionInvoker) this.reference;
                EventDispatchFunction eventDispatchFunction = (EventDispatchFunction) this.first;
                EventDispatchFunction eventDispatchFunction2 = (EventDispatchFunction) this.second;
                ActionInvoker actionInvoker2 = (ActionInvoker) this.fifth;
                ActionInvoker actionInvoker3 = (ActionInvoker) this.sixth;
                NavCallback navCallback = (NavCallback) this.lambda;
                ActionInvoker actionInvoker4 = (ActionInvoker) this.eighth;
                NavCommandAction navCommandAction = (NavCommandAction) this.ninth;
                // Arguments are not in field order: function is passed as the Wa.a_2 parameter,
                // and reference goes last before the composer.
                PronunciationPracticeUi.screen(eventDispatchFunction, eventDispatchFunction2, (SpeechEvent) this.third, (AudioPlayer) this.fourth, actionInvoker2, actionInvoker3, navCallback, actionInvoker4, navCommandAction, (Wa.a_2) this.function, actionInvoker, composer, changedFlags);
                return Ja.z_2.a;
            }
            default: {
                ((Number) obj2).intValue();
                int changedFlags = U.d_2.Z(this.changed | 1);
                // In this variant function must hold a NavResultHandler and reference a
                // DetailState, while first is passed as the leading F1_2 argument.
                NavResultHandler navResultHandler = (NavResultHandler) this.function;
                DetailState detailState = (DetailState) this.reference;
                NavTarget navTarget = (NavTarget) this.second;
                DetailState detailState2 = (DetailState) this.third;
                NavCallback navCallback = (NavCallback) this.fourth;
                NavCallback navCallback2 = (NavCallback) this.fifth;
                NavCallback navCallback3 = (NavCallback) this.sixth;
                NavCallback navCallback4 = (NavCallback) this.lambda;
                NavCallback navCallback5 = (NavCallback) this.eighth;
                NavCallback navCallback6 = (NavCallback) this.ninth;
                DetailScreen.detailScreen((F1_2) this.first, navTarget, detailState2, navCallback, navCallback2, navCallback3, navCallback4, navCallback5, navCallback6, navResultHandler, detailState, composer, changedFlags);
                return Ja.z_2.a;
            }
        }
    }
}
