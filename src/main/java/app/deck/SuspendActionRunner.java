/*
 * Keeps every argument of one of two composable calls and repeats that call each time m runs. The
 * constructor that takes a Word sets variant 1, and m then calls ScreenComposables.PlayerContent;
 * the other constructor sets variant 0, and m calls FlashcardComposables.FlashcardContent. The
 * capture fields are shared by both variants with different types, so each constructor's
 * assignment order must match the casts in m. m passes its first argument on as the composer,
 * unboxes and drops the second, and adds changed with its low bit set and changed1, each passed
 * through U.d_2.Z.
 */
package app.deck;

import app.flashcard2.FlashcardComposables;
import app.leitner.screens.ScreenComposables;
import app.model.Word;
import app.navigation2.DeckNavigationAction;
import app.navigation2.NavigationAction;
import app.navigation2.NavigationFunctionReference;
import app.playback.poll.AudioPlayer;
import app.ui.pager.SuccessState;

public final class SuspendActionRunner extends Xa.l_2 implements Wa.e_2 {
    // Selects which composable is re-invoked: 0 for the flashcard content, 1 for the player content
    public final int variant;

    public final AudioPlayer firstPlayer;

    public final AudioPlayer secondPlayer;

    public final boolean firstFlag;

    public final boolean secondFlag;

    /**
     * firstCapture is typed Object because it holds a Word in variant 1 and a
     * NavigationFunctionReference in variant 0. The other capture fields work the same way, and
     * each is cast back in m.
     */
    public final Object firstCapture;

    public final Object secondCapture;

    public final Object thirdCapture;

    public final Object fourthCapture;

    public final Object fifthCapture;

    public final Object sixthCapture;

    public final Object seventhCapture;

    public final Object eighthCapture;

    public final Object ninthCapture;

    public final Object tenthCapture;

    /**
     * In m, changed is ORed with 1 before U.d_2.Z, while changed1 goes through unchanged.
     */
    public final int changed;

    public final int changed1;

    /**
     * audioPlayer3 is stored in secondCapture, not in a player field, and m casts it back to
     * AudioPlayer as the sixth PlayerContent argument.
     */
    public SuspendActionRunner(Word word, boolean firstFlag, boolean secondFlag, AudioPlayer audioPlayer, AudioPlayer audioPlayer2, AudioPlayer audioPlayer3, Wa.a_2 clickAction, NavigationAction navigationAction, d1.m_2 firstValue, SuccessState successState, H7.n_2 config, d1.m_2 secondValue, DeckNavigationAction deckNavigationAction, NavigationFunctionReference navigationFunctionReference, int changed, int changed1) {
        super(2);
        this.variant = 1;
        this.firstCapture = word;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstPlayer = audioPlayer;
        this.secondPlayer = audioPlayer2;
        this.secondCapture = audioPlayer3;
        this.thirdCapture = clickAction;
        this.fourthCapture = navigationAction;
        this.fifthCapture = firstValue;
        this.sixthCapture = successState;
        this.seventhCapture = config;
        this.eighthCapture = secondValue;
        this.ninthCapture = deckNavigationAction;
        this.tenthCapture = navigationFunctionReference;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * eventDispatchFunction and eventDispatchFunction2 go to secondCapture and thirdCapture and
     * come back as the sixth and seventh FlashcardContent arguments.
     */
    public SuspendActionRunner(AudioPlayer audioPlayer, AudioPlayer audioPlayer2, boolean firstFlag, boolean secondFlag, NavigationFunctionReference navigationFunctionReference, EventDispatchFunction eventDispatchFunction, EventDispatchFunction eventDispatchFunction2, L0.k mutableState, NavigationAction navigationAction, ActionInvoker actionInvoker, DeckNavigationAction deckNavigationAction, NavigationFunctionReference navigationFunctionReference2, BiActionInvoker biActionInvoker, PageStateHolder pageStateHolder, int changed, int changed1) {
        super(2);
        this.variant = 0;
        this.firstPlayer = audioPlayer;
        this.secondPlayer = audioPlayer2;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstCapture = navigationFunctionReference;
        this.secondCapture = eventDispatchFunction;
        this.thirdCapture = eventDispatchFunction2;
        this.fourthCapture = mutableState;
        this.fifthCapture = navigationAction;
        this.sixthCapture = actionInvoker;
        this.seventhCapture = deckNavigationAction;
        this.eighthCapture = navigationFunctionReference2;
        this.ninthCapture = biActionInvoker;
        this.tenthCapture = pageStateHolder;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                U.o_2 composer = (U.o_2) obj;
                ((Number) obj2).intValue();
                FlashcardComposables.FlashcardContent(this.firstPlayer, this.secondPlayer, this.firstFlag, this.secondFlag, (NavigationFunctionReference) this.firstCapture, (EventDispatchFunction) this.secondCapture, (EventDispatchFunction) this.thirdCapture, (L0.k) this.fourthCapture, (NavigationAction) this.fifthCapture, (ActionInvoker) this.sixthCapture, (DeckNavigationAction) this.seventhCapture, (NavigationFunctionReference) this.eighthCapture, (BiActionInvoker) this.ninthCapture, (PageStateHolder) this.tenthCapture, composer, U.d_2.Z(this.changed | 1), U.d_2.Z(this.changed1));
                return Ja.z_2.a;
            // default covers variant 1. variant is final and set only in the two constructors, to
            // 0 or 1, so no other value reaches this switch.
            default:
                U.o_2 composer2 = (U.o_2) obj;
                ((Number) obj2).intValue();
                ScreenComposables.PlayerContent((Word) this.firstCapture, this.firstFlag, this.secondFlag, this.firstPlayer, this.secondPlayer, (AudioPlayer) this.secondCapture, (Wa.a_2) this.thirdCapture, (NavigationAction) this.fourthCapture, (d1.m_2) this.fifthCapture, (SuccessState) this.sixthCapture, (H7.n_2) this.seventhCapture, (d1.m_2) this.eighthCapture, (DeckNavigationAction) this.ninthCapture, (NavigationFunctionReference) this.tenthCapture, composer2, U.d_2.Z(this.changed | 1), U.d_2.Z(this.changed1));
                return Ja.z_2.a;
        }
    }
}
