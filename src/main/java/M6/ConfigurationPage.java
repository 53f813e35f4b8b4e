/*
 * Composes one onboarding page for the pager index it receives, reading the answers from the
 * parent sheet's state. Each question step and the accent step get a handler that advances the
 * pager. Indices 0 to 3 pick a question or the accent, and any other index, including 4, draws the
 * reminder step. Whichever step runs sits between the composer's W call with the index and
 * q(false).
 */
package M6;

import Q6.AppNavigator;

import U.o_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * One page of the onboarding configuration pager, given its kind (p_2.FIRST to p_2.REMINDER).
 * Continuing moves the pager to the next page; the reminder page ends the onboarding.
 */
public final class ConfigurationPage extends Lambda implements Function3 {
    private final k sheet;

    public ConfigurationPage(k sheet) {
        super(3);
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object page, Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // uiState is cast to p_2 on every page, so the sheet must hold that state class.
        p_2 state = (p_2) sheet.uiState;
        // A new advance handler is built on each composition from the sheet's pager state and
        // coroutine scope.
        Wa.a_2 next = new B5.v_2(sheet.pagerState, sheet.coroutineScope, null, 3);
        int kind = ((Integer) page).intValue();
        composer.W(kind);
        switch (kind) {
            case 0:
                AppNavigator.FirstChoiceStep(state.firstKey, null, next, sheet.onFirstOptionSelected, null, composer, 0);
                break;
            case 1:
                AppNavigator.SecondChoiceStep(state.secondKey, null, next, sheet.onSecondOptionSelected, null, composer, 0);
                break;
            case 2:
                AppNavigator.ThirdChoiceStep(state.thirdKey, null, next, sheet.onThirdOptionSelected, null, composer, 0);
                break;
            case 3:
                AppNavigator.EnumChoiceStep(state.accent, next, sheet.onEnumChoiceSelected, null, null, composer, 0);
                break;
            default:
                // Skipping pairs onSkip with onExit, and setting a reminder pairs onSetReminder
                // with onFinish and onExit. The j_2 helper built from the sheet's context requests
                // the notification permission on API 33 and above.
                AppNavigator.ReminderStep(state.reminderConfig, new B5.v_2(sheet.onSkip, sheet.onExit, null, 101),
                        new j_2((Context) sheet.context), new B5.v_2(sheet.onSetReminder, sheet.onFinish, sheet.onExit, 102),
                        null, composer, 0);
                break;
        }
        // q(false) follows every branch, matching the W call made before the switch.
        composer.q(false);
        return Unit.INSTANCE;
    }
}
