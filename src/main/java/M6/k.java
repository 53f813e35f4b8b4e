/*
 * Carries everything the configuration pages need and passes itself to each ConfigurationPage,
 * which reads these fields back. That includes the pager state, the screen state, the coroutine
 * scope and all page handlers. On invoke it draws the pager with the page kinds from the state and
 * a page lambda wrapped under a fixed key; the padding and flags are not read.
 */
package M6;

import Q6.AppNavigator;

import U.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The body of the onboarding configuration sheet: the pager of configuration pages.
 */
public final class k extends Lambda implements Function3 {
    public final G.e_2 pagerState;
    /**
     * Declared as q_2 but cast to p_2 here and in ConfigurationPage, so any other q_2
     * implementation fails with a ClassCastException.
     */
    public final q_2 uiState;
    public final sb.e_2 coroutineScope;
    public final Wa.c_2 onEnumChoiceSelected;
    public final Wa.a_2 onSkip;
    public final Wa.c_2 onSetReminder;
    public final Wa.a_2 onFinish;
    public final Wa.a_2 onExit;
    public final Wa.c_2 onFirstOptionSelected;
    public final Wa.c_2 onSecondOptionSelected;
    public final Wa.c_2 onThirdOptionSelected;
    public final Object sheetState;
    public final Object context;

    public k(G.e_2 pagerState, q_2 uiState, sb.e_2 coroutineScope, Wa.c_2 onEnumChoiceSelected, Wa.a_2 onSkip,
            Wa.c_2 onSetReminder, Wa.a_2 onFinish, Wa.a_2 onExit, Wa.c_2 onFirstOptionSelected,
            Wa.c_2 onSecondOptionSelected, Wa.c_2 onThirdOptionSelected, Object sheetState, Object context) {
        super(3);
        this.pagerState = pagerState;
        this.uiState = uiState;
        this.coroutineScope = coroutineScope;
        this.onEnumChoiceSelected = onEnumChoiceSelected;
        this.onSkip = onSkip;
        this.onSetReminder = onSetReminder;
        this.onFinish = onFinish;
        this.onExit = onExit;
        this.onFirstOptionSelected = onFirstOptionSelected;
        this.onSecondOptionSelected = onSecondOptionSelected;
        this.onThirdOptionSelected = onThirdOptionSelected;
        this.sheetState = sheetState;
        this.context = context;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        AppNavigator.ConfigurationPager(pagerState, ((p_2) uiState).pages,
                c0.b_2.c(-1349462351, composer, new ConfigurationPage(this)), composer, 0);
        return Unit.INSTANCE;
    }
}
