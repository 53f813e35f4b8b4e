/*
 * One class serves several composable lambdas, picked by kind and given four untyped arguments
 * that invoke casts to whatever the chosen call needs. Kind 10 reads a progress state and composes
 * the onboarding header, with a back action built from the other three arguments. The other kinds
 * replay a screen call with the saved changed flags and bit 0 set. Any kind not named explicitly
 * falls through to OnboardingConfigurationScreen.
 */
package B4;

import Q6.AppNavigator;

import U.R0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two lambdas of the onboarding configuration screen: kind 10 is the sheet's top bar (the
 * progress header, whose back steps the pager back before it leaves the screen), kind 9 the
 * restart lambda of OnboardingConfigurationScreen. Kinds 7, 15 and 17 are the restart lambdas of
 * PronunciationPracticeScreen, ChartWebView and ReviewEncouragementRoute.
 */
public final class j_2 extends Lambda implements Function2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;

    /** Kind 10: (progressState, pagerState, onBack, coroutineScope). */
    public j_2(Object first, Object second, Object third, Object fourth, int kind) {
        // Kind 10 needs no changed flags, so 0 is stored, and that branch never reads it.
        this(first, second, third, fourth, 0, kind);
    }

    /** Kind 9: (onBack, onExit, snackbarHostState, viewModel) and the caller's changed flags. */
    public j_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        U.o_2 composer = (U.o_2) composerArg;
        if (kind == 10) {
            // first must be a state whose value is a Number. Its value, converted to float,
            // becomes the header's progress.
            float progress = ((Number) ((R0_2) first).getValue()).floatValue();
            // The back action receives second, fourth, then third, with kind 100. This reordering
            // hands B5.v_2 the pager state, the scope and onBack in its own parameter order.
            AppNavigator.OnboardingProgressHeader(progress, new B5.v_2(second, fourth, third, 100), composer, 0);
        } else if (kind == 7) {
            app.lingo.PronunciationPracticeUi.PronunciationPracticeScreen((b7.j_2) first, (b7.l_2) second, (b7.l_2) third,
                    (app.lingo.SpeechViewModel) fourth, composer, U.d_2.Z(changed | 1));
        } else if (kind == 15) {
            app.melnolix.carousel.ScreenComposables.ChartWebView((String) first, (g0.q_2) second, (String) third,
                    (Wa.a_2) fourth, composer, U.d_2.Z(changed | 1));
        } else if (kind == 17) {
            x0.ComposeScreensKt.ReviewEncouragementRoute((app.navigation2.NavigationFunctionReference) first,
                    (app.navigation2.NoArgNavLambda) second, (app.navigation2.ReaderNavLambda) third,
                    (k6.EncouragementViewModel) fourth, composer, U.d_2.Z(changed | 1));
        } else {
            // Every kind other than 7, 10, 15 and 17 lands here. If the four arguments are not
            // this screen's types, the casts throw ClassCastException.
            AppNavigator.OnboardingConfigurationScreen((b7.a_2) first, (b7.a_2) second, (P.l2_2) third,
                    (M6.z_2) fourth, composer, U.d_2.Z(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
