/*
 * Captures every argument of one OnboardingConfigurationContent call, so the content can be drawn
 * again with a new composer. These are the state, five no-argument handlers, five one-argument
 * handlers and two flag words. The handlers are passed back in the same order they were stored,
 * and the second invoke argument is not read.
 */
package M6;

import Q6.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of OnboardingConfigurationContent: redraws it with the arguments it was first
 * called with.
 */
public final class m_2 extends Lambda implements Function2 {
    public final q_2 uiState;
    public final Wa.a_2 onBack;
    public final Wa.a_2 onExit;
    public final Wa.a_2 onSkip;
    public final Wa.a_2 onComplete;
    public final Wa.a_2 onFinish;
    public final Wa.c_2 onEnumChoiceSelected;
    public final Wa.c_2 onSetReminder;
    public final Wa.c_2 onFirstOptionSelected;
    public final Wa.c_2 onSecondOptionSelected;
    public final Wa.c_2 onThirdOptionSelected;
    /**
     * The two flag words return in the same positions, changed first and changed1 second.
     */
    public final int changed;
    public final int changed1;

    public m_2(q_2 uiState, Wa.a_2 onBack, Wa.a_2 onExit, Wa.a_2 onSkip, Wa.a_2 onComplete, Wa.a_2 onFinish,
            Wa.c_2 onEnumChoiceSelected, Wa.c_2 onSetReminder, Wa.c_2 onFirstOptionSelected,
            Wa.c_2 onSecondOptionSelected, Wa.c_2 onThirdOptionSelected, int changed, int changed1) {
        super(2);
        this.uiState = uiState;
        this.onBack = onBack;
        this.onExit = onExit;
        this.onSkip = onSkip;
        this.onComplete = onComplete;
        this.onFinish = onFinish;
        this.onEnumChoiceSelected = onEnumChoiceSelected;
        this.onSetReminder = onSetReminder;
        this.onFirstOptionSelected = onFirstOptionSelected;
        this.onSecondOptionSelected = onSecondOptionSelected;
        this.onThirdOptionSelected = onThirdOptionSelected;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first word gets bit 1 set before U.d_2.Z; changed1 goes through as stored, so
        // the pair (6, 2) becomes 7 and 2 before conversion.
        AppNavigator.OnboardingConfigurationContent(uiState, onBack, onExit, onSkip, onComplete, onFinish,
                onEnumChoiceSelected, onSetReminder, onFirstOptionSelected, onSecondOptionSelected,
                onThirdOptionSelected, (U.o_2) composer, U.d_2.Z(changed | 1), U.d_2.Z(changed1));
        return Unit.INSTANCE;
    }
}
