/*
 * Captures one showPracticeScaffold call so the composition can run it again. The replay goes
 * through m, which takes a composer and a changed argument but sends the stored changed with bit 1
 * set through U.d_2.Z, so 16 becomes 17. Only m is overridden here.
 */
package app.welvinor;

import app.deck.ActionInvoker;
import app.deck.BiActionInvoker;
import app.deck.EventDispatchFunction;
import app.download.PracticeScreens;
import app.navigation2.NavigationAction;
import app.navigation2.NavigationFunctionReference;

import kotlin.Unit;

/**
 * The restart of the multiple choice practice's scaffold (PracticeScreens.showPracticeScaffold)
 * with the same arguments.
 */
public final class PracticeScaffoldRestart extends Xa.l_2 implements Wa.e_2 {
    public final PracticeUiState uiState;
    public final Wa.a_2 onBackClick;
    public final EventDispatchFunction onUpdateSelectedOption;
    public final NavigationAction navigation;
    public final BiActionInvoker onUpdateStateButton;
    /**
     * A plain captured value, so a restart repeats the visibility from the original call.
     */
    public final boolean isVisible;
    public final NavigationFunctionReference onNext;
    /**
     * onDone and onClear share a type, so swapping them still compiles but swaps the two actions.
     */
    public final ActionInvoker onDone;
    public final ActionInvoker onClear;
    public final int changed;

    public PracticeScaffoldRestart(PracticeUiState uiState, Wa.a_2 onBackClick, EventDispatchFunction onUpdateSelectedOption,
            NavigationAction navigation, BiActionInvoker onUpdateStateButton, boolean isVisible,
            NavigationFunctionReference onNext, ActionInvoker onDone, ActionInvoker onClear, int changed) {
        super(2);
        this.uiState = uiState;
        this.onBackClick = onBackClick;
        this.onUpdateSelectedOption = onUpdateSelectedOption;
        this.navigation = navigation;
        this.onUpdateStateButton = onUpdateStateButton;
        this.isVisible = isVisible;
        this.onNext = onNext;
        this.onDone = onDone;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        // changedArg is not read; the flags always come from the captured field.
        PracticeScreens.showPracticeScaffold(this.uiState, this.onBackClick, this.onUpdateSelectedOption, this.navigation,
                this.onUpdateStateButton, this.isVisible, this.onNext, this.onDone, this.onClear, (U.o_2) composer,
                U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
