/*
 * Composes one of two confirmation panels chosen by flags: 0 builds the reset progress panel and
 * any other value builds the new progress panel. Both branches take the same steps: an early
 * composer.Q() path, node setup with a MeasurePolicy from C.u_2.a, a title and a message text, a
 * C.c_2.b call with a 20-unit modifier, and a button whose click action is a WordActionCallback
 * remembered against stateHolder. They differ only in the string resources, the number passed to
 * composer.W, the WordActionCallback mode and the button content lambda.
 */
package app.ui.pager;

import C.l0_2;

import P.Y_2;
import P.j3_2;

import U.S0_2;
import U.g0_2;

import app.book.ui2.ComposeScreensKt;

import callback.Callback;

import app.ui.lambdas.CardDefaults;

import app.theme.ColorDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;

public final class TwoOptionLambda extends Xa.l_2 implements Wa.e_2 {
    public final Callback stateHolder;
    public final int flags;

    public TwoOptionLambda(Callback stateHolder, int flags) {
        super(2);
        this.flags = flags;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        Callback stateHolder = this.stateHolder;
        g0.n_2 fillModifier = g0.n_2.a;
        Ja.z_2 unit = Ja.z_2.a;
        // Compared by identity with composer.L() below; a match means nothing has been stored yet,
        // so a new WordActionCallback must be made.
        U.P_2 emptyMarker = U.k.a;
        switch (this.flags) {
            case 0:
                // The skip test masks with 11 and compares with 2, so values of 2 or 6 pass (6 &
                // 11 = 2) while 3 does not.
                int intValue = ((Number) changedArg).intValue();
                // Nothing changed: skip the whole group
                if ((intValue & 11) == 2 && composer.C()) {
                    composer.Q();
                    return unit;
                }
                // The measure policy is built before the node work starts because it is written
                // into the node right after composer.O picks between composer.l and composer.j0.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = C.u_2.a(C.i_2.c, g0.b_2.F, composer, 0);
                int currentCompositeKeyHash = composer.P;
                g0_2 currentCompositionLocalMap = composer.m();
                g0.q_2 resolveModifier = g0.a_2.d(composer, fillModifier);
                F0.k.a.getClass();
                F0.i_2 constructorLambda = F0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructorLambda);
                } else {
                    composer.j0();
                }
                // The measure policy, the local map and the resolved modifier are written through
                // U.d_2.V under the F0.j_2 fields f, e and d, with the key hash step placed
                // between the second and third.
                U.d_2.V(composer, F0.j_2.f, measurePolicy);
                U.d_2.V(composer, F0.j_2.e, currentCompositionLocalMap);
                F0.h setterFunction = F0.j_2.g;
                // The hash read from composer.P is written through d2.q_2.H when composer.O is
                // true or when composer.L() differs from it; with O false and both values equal to
                // 42, the write is skipped.
                if (composer.O || !Xa.k.a(composer.L(), Integer.valueOf(currentCompositeKeyHash))) {
                    d2.q_2.H(currentCompositeKeyHash, composer, currentCompositeKeyHash, setterFunction);
                }
                U.d_2.V(composer, F0.j_2.d, resolveModifier);
                // The title uses body1 and the surface variant color, while the message below uses
                // body2 and the scrim color; both read the same locals through composer.k.
                String stringResource = m8.a_2.o(com.pmstudio.deutschwords.R.string.yes, composer);
                S0_2 compositionLocal = TextStyles.defaultStyle;
                j3_2.b(stringResource, null, ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).getSurfaceVariant(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(compositionLocal)).body1, composer, 0, 0, 65530);
                j3_2.b(y.a_2.f(fillModifier, 12, composer, com.pmstudio.deutschwords.R.string.reset_flashcard_progress_confirmation, composer), null, ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).getScrim(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(compositionLocal)).body2, composer, 0, 0, 65530);
                C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(fillModifier, 20));
                g0.q_2 fillWeight = androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0f);
                float horizontalPadding = 24;
                // 24 sits in the first and third positions and 8 in the second and fourth; this
                // l0_2 is what ContentButtonWithDefaults receives.
                l0_2 imageResource = new l0_2(horizontalPadding, 8, horizontalPadding, 8);
                l0_2 imageResource2 = CardDefaults.defaultPadding;
                Y_2 containerColors = CardDefaults.containerColors(((ThemeColors) composer.k(ColorDefaults.localColorScheme)).getError(), ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).getScrim(), 0L, 0L, composer, 0, 12);
                Callback callback = stateHolder;
                composer.W(975909940);
                boolean changed = composer.f(callback);
                Object rememberedValue = composer.L();
                // A new WordActionCallback in mode 0 is made and stored with composer.g0 when
                // composer.f reports stateHolder as changed or nothing was stored; otherwise the
                // stored one is reused, so the button keeps the same action object across runs.
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new WordActionCallback(callback, 0);
                    composer.g0(rememberedValue);
                }
                composer.q(false);
                // The remembered value is cast to Wa.a_2 for the button, and its content comes
                // from FlashcardComposables.cachedLambdaFour; the fixed ints that follow are
                // passed as given.
                ComposeScreensKt.ContentButtonWithDefaults((Wa.a_2) rememberedValue, fillWeight, false, null, containerColors, imageResource, FlashcardComposables.cachedLambdaFour, composer, 14155824, 44);
                composer.q(true);
                return unit;
            // Any flags value other than 0 lands here; the steps mirror case 0 with the second
            // title resource, the new progress confirmation message, group number 976066863,
            // WordActionCallback mode 1 and cachedLambdaFive.
            default:
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 11) == 2 && composer.C()) {
                    composer.Q();
                    return unit;
                }
                androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = C.u_2.a(C.i_2.c, g0.b_2.F, composer, 0);
                int currentCompositeKeyHash2 = composer.P;
                g0_2 currentCompositionLocalMap2 = composer.m();
                g0.q_2 resolveModifier2 = g0.a_2.d(composer, fillModifier);
                F0.k.a.getClass();
                F0.i_2 constructorLambda2 = F0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructorLambda2);
                } else {
                    composer.j0();
                }
                U.d_2.V(composer, F0.j_2.f, measurePolicy2);
                U.d_2.V(composer, F0.j_2.e, currentCompositionLocalMap2);
                F0.h setterFunction2 = F0.j_2.g;
                if (composer.O || !Xa.k.a(composer.L(), Integer.valueOf(currentCompositeKeyHash2))) {
                    d2.q_2.H(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setterFunction2);
                }
                U.d_2.V(composer, F0.j_2.d, resolveModifier2);
                // The title resource here is a raw id rather than an R.string field, but it goes
                // through m8.a_2.o just as the title in case 0 does.
                String stringResource2 = m8.a_2.o(2131821180, composer);
                S0_2 compositionLocal2 = TextStyles.defaultStyle;
                j3_2.b(stringResource2, null, ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).getSurfaceVariant(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(compositionLocal2)).body1, composer, 0, 0, 65530);
                j3_2.b(y.a_2.f(fillModifier, 12, composer, com.pmstudio.deutschwords.R.string.new_flashcard_progress_confirmation, composer), null, ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).getScrim(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(compositionLocal2)).body2, composer, 0, 0, 65530);
                C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(fillModifier, 20));
                g0.q_2 fillWeight2 = androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0f);
                float horizontalPadding2 = 24;
                l0_2 imageResource3 = new l0_2(horizontalPadding2, 8, horizontalPadding2, 8);
                l0_2 imageResource4 = CardDefaults.defaultPadding;
                Y_2 containerColors2 = CardDefaults.containerColors(((ThemeColors) composer.k(ColorDefaults.localColorScheme)).getError(), ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).getScrim(), 0L, 0L, composer, 0, 12);
                Callback callback2 = stateHolder;
                composer.W(976066863);
                boolean changed2 = composer.f(callback2);
                Object rememberedValue2 = composer.L();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    // Mode 1 here, against mode 0 in case 0, is the only difference in the click
                    // action; both capture the same stateHolder.
                    rememberedValue2 = new WordActionCallback(callback2, 1);
                    composer.g0(rememberedValue2);
                }
                composer.q(false);
                ComposeScreensKt.ContentButtonWithDefaults((Wa.a_2) rememberedValue2, fillWeight2, false, null, containerColors2, imageResource3, FlashcardComposables.cachedLambdaFive, composer, 14155824, 44);
                composer.q(true);
                return unit;
        }
    }
}
