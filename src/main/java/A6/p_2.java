/*
 * Captures one composable's three arguments and its changed value so that invoke can call it
 * again. The target is chosen by kind: 20, 13 or 6, with any other value going to
 * OnboardingIntroStep. Every public constructor stores its arguments in the order that invoke
 * casts them back, so a kind only works with its own argument set.
 */
package A6;

import Q6.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of ConfigurationPager (kind 6), ConfigReminderContent (kind 13),
 * LeitnerReviewIntroContent (kind 20) and OnboardingIntroStep: redraws them with the arguments
 * they were first called with.
 */
public final class p_2 extends Lambda implements Function2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;

    /**
     * The pager constructor takes its kind from the caller. It must be 6 for the arguments to
     * reach ConfigurationPager; otherwise invoke casts them for another target.
     */
    public p_2(G.e_2 pagerState, hb.b_2 pages, c0.a_2 pageContent, int changed, int kind) {
        this(kind, pagerState, pages, pageContent, changed);
    }

    /**
     * Always stores kind 0. That value matches no listed branch and so reaches
     * OnboardingIntroStep, with the secondary click first and the primary second.
     */
    public p_2(Wa.a_2 onSecondaryClick, Wa.a_2 onPrimaryClick, g0.q_2 modifier, int changed) {
        this(0, onSecondaryClick, onPrimaryClick, modifier, changed);
    }

    /** Kind 13: the restart of the reminder configuration content. */
    public p_2(U6.ConfigUiState uiState, app.navigation2.NavCommandAction primaryClick, L6.g_2 onSave, int changed, int kind) {
        this(kind, uiState, primaryClick, onSave, changed);
    }

    /** Kind 20: the restart of the Leitner review introduction content. */
    public p_2(app.book.ui3.UserProperty uiState, app.navigation2.NavBackAction so, app.navigation2.NavReviewAction onPrimary,
            int changed, int kind) {
        this(kind, uiState, so, onPrimary, changed);
    }

    private p_2(int kind, Object first, Object second, Object third, int changed) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        U.o_2 composer = (U.o_2) composerArg;
        // The flags passed to invoke are not used. The captured changed value has its lowest bit
        // set and goes through U.d_2.Z, so 4 becomes 5 before the call.
        int flags = U.d_2.Z(changed | 1);
        if (kind == 20) {
            app.flashcard.ui.DeckFlashcardNavigatorKt.LeitnerReviewIntroContent((app.book.ui3.UserProperty) first,
                    (app.navigation2.NavBackAction) second, (app.navigation2.NavReviewAction) third, composer, flags);
        } else if (kind == 13) {
            app.flashcard.ui.DeckFlashcardNavigatorKt.ConfigReminderContent((U6.ConfigUiState) first,
                    (app.navigation2.NavCommandAction) second, (L6.g_2) third, composer, flags);
        } else if (kind == 6) {
            AppNavigator.ConfigurationPager((G.e_2) first, (hb.b_2) second, (c0.a_2) third, composer, flags);
        } else {
            // Kind 0 and any unlisted kind land here. first, second and third are therefore cast
            // to the onboarding parameter types.
            AppNavigator.OnboardingIntroStep((Wa.a_2) first, (Wa.a_2) second, (g0.q_2) third, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
