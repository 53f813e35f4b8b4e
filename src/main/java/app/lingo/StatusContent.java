/*
 * Lays out the body of a padded screen according to the current SpeechEvent. A progress holder
 * created once from onFilePick feeds an indicator in the header. In the Ready state, a column
 * holds a header row with a clickable icon and the indicator, a title, a fixed-size gap and a
 * PracticePager. The pager's content is a PracticeContent built from all stored callbacks. In the
 * Loading state, a single box is emitted. Any other event emits nothing. All of this runs only
 * when the padding and flag checks do not allow skipping.
 */
package app.lingo;

import C.E0_2;
import androidx.compose.foundation.layout.PaddingValues;
import C.q0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import C.u0_2;

import P.B0_2;
import P.j3_2;
import P.y1_2;

import U.R0_2;
import U.S0_2;
import U.g0_2;

import androidx.compose.foundation.layout.FillElement;

import i9.l0_2;

import app.deck.ActionInvoker;
import app.deck.DeckActionHolder;
import app.deck.EventDispatchFunction;
import app.deck.PageProgressSupplier;
import app.navigation2.NavCommandAction;
import app.playback.poll.AudioPlayer;
import app.practice.PracticePager;
import app.theme.ColorDefaults;
import app.theme.ShapeDefaults;
import app.theme.Shapes;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.widgets.LingoStatusIndicator;

public final class StatusContent extends Xa.l_2 implements Wa.f_2 {
    public final Wa.a_2 $onClick;
    public final NavCommandAction $onLesson;
    public final EventDispatchFunction $onRetry;
    public final SpeechEvent $state;
    public final AudioPlayer $viewModel;
    /**
     * Field names do not match their roles: onFilePick holds a G.e_2 that is passed to
     * PageProgressSupplier, to PracticePager.pager and to PracticeContent.
     */
    public final EventDispatchFunction onCancel;
    public final ActionInvoker onDismiss;
    public final G.e_2 onFilePick;
    /**
     * An sb.e_2 value that this class only forwards to PracticeContent.
     */
    public final sb.e_2 onLevelUp;
    public final ActionInvoker onSpeak;

    public StatusContent(SpeechEvent speechEvent, G.e_2 counter, Wa.a_2 clickAction, AudioPlayer audioPlayer, ActionInvoker actionInvoker, EventDispatchFunction eventDispatchFunction, EventDispatchFunction eventDispatchFunction2, sb.e_2 resourceProvider, ActionInvoker actionInvoker2, NavCommandAction navCommandAction) {
        super(3);
        this.$state = speechEvent;
        this.onFilePick = counter;
        this.$onClick = clickAction;
        this.$viewModel = audioPlayer;
        this.onSpeak = actionInvoker;
        this.onCancel = eventDispatchFunction;
        this.$onRetry = eventDispatchFunction2;
        this.onLevelUp = resourceProvider;
        this.onDismiss = actionInvoker2;
        this.$onLesson = navCommandAction;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number. The result is always Ja.z_2.a, whatever invoke
        // does.
        invoke((PaddingValues) obj, (U.o_2) obj2, ((Number) obj3).intValue());
        return Ja.z_2.a;
    }

    public final void invoke(PaddingValues paddingValues, U.o_2 composer, int i) {
        Xa.k.f("padding", paddingValues);
        // Bits 1 to 3 (mask 14) are filled in only if the caller left them clear. For example, i =
        // 16 with composer.f(padding) false becomes 18, and with f true becomes 20.
        if ((i & 14) == 0) {
            i |= composer.f(paddingValues) ? 4 : 2;
        }
        // skipped when the padding is unchanged and the composer allows skipping
        if ((i & 91) != 18 || !composer.C()) {
            composer.W(-497168399);
            Object objL = composer.L();
            U.P_2 emptyMarker = U.k.a;
            Object objG = objL;
            // The progress holder is created only when composer.L() returns the U.k.a marker.
            // Later passes keep the same holder, which still wraps the onFilePick given at that
            // time.
            if (objL == emptyMarker) {
                objG = U.d_2.G(new PageProgressSupplier(this.onFilePick, 7));
                composer.g0(objG);
            }
            R0_2 snapshotState = (R0_2) objG;
            composer.q(false);
            SpeechEvent speechEvent = this.$state;
            g0.n_2 modifier = g0.n_2.a;
            // Three outcomes: Ready builds the full screen and returns, Loading builds one box and
            // returns, and any other event opens and ends an empty group.
            if (speechEvent instanceof SpeechEventReady) {
                composer.W(1767890152);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // 24 serves both as the column's horizontal padding and as the size c_2.i gives
                // the header icon.
                float horizontalPadding = 24;
                g0.q_2 modifierF = E0_2.a(androidx.compose.foundation.layout.a_2.o(fillElement, horizontalPadding, 0.0F, 2), paddingValues);
                g0.g_2 readingPadding = g0.b_2.G;
                androidx.compose.ui.layout.MeasurePolicy measurePolicyHolderA = C.u_2.a(C.i_2.c, readingPadding, composer, 48);
                int i2 = composer.P;
                g0_2 composeNodeHolderM = composer.m();
                g0.q_2 modifierClick$default = g0.a_2.d(composer, modifierF);
                F0.k.a.getClass();
                F0.i_2 constructorLambda = F0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructorLambda);
                } else {
                    composer.j0();
                }
                U.d_2.V(composer, F0.j_2.f, measurePolicyHolderA);
                U.d_2.V(composer, F0.j_2.e, composeNodeHolderM);
                F0.h setterFunction = F0.j_2.g;
                if (composer.O || !Xa.k.a(composer.L(), Integer.valueOf(i2))) {
                    d2.q_2.H(i2, composer, i2, setterFunction);
                }
                U.d_2.V(composer, F0.j_2.d, modifierClick$default);
                g0.q_2 modifierO = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 30, 1);
                MeasurePolicy measurePolicyHolderR = q0_2.b(C.i_2.g(8), g0.b_2.D, composer, 54);
                int i3 = composer.P;
                g0_2 composeNodeHolderM2 = composer.m();
                g0.q_2 modifierD = g0.a_2.d(composer, modifierO);
                composer.a0();
                if (composer.O) {
                    composer.l(constructorLambda);
                } else {
                    composer.j0();
                }
                U.d_2.V(composer, F0.j_2.f, measurePolicyHolderR);
                U.d_2.V(composer, F0.j_2.e, composeNodeHolderM2);
                if (composer.O || !Xa.k.a(composer.L(), Integer.valueOf(i3))) {
                    d2.q_2.H(i3, composer, i3, setterFunction);
                }
                U.d_2.V(composer, F0.j_2.d, modifierD);
                u0_2 rowScope = u0_2.a;
                g0.q_2 modifierI = androidx.compose.foundation.layout.c_2.i(modifier, horizontalPadding);
                composer.W(1243237401);
                Wa.a_2 clickAction = this.$onClick;
                // The DeckActionHolder wrapper is rebuilt only when composer.f reports clickAction
                // as changed. A caller passing a new lambda each time gets a new wrapper each
                // time.
                boolean zF = composer.f(clickAction);
                Object objL2 = composer.L();
                if (zF || objL2 == emptyMarker) {
                    objL2 = new DeckActionHolder(clickAction, 7);
                    composer.g0(objL2);
                }
                Wa.a_2 clickAction2 = (Wa.a_2) objL2;
                composer.q(false);
                g0.q_2 modifierClickable = androidx.compose.foundation.a_2.e(modifierI, false, null, clickAction2, 7);
                // The icon is tinted with iconColor from LocalColors and is made clickable through
                // modifierClickable.
                s0.c_2 painter = l0_2.g(R.drawable.ic_galaxy, composer, 0);
                S0_2 localColors = ColorDefaults.LocalColors;
                B0_2.a(painter, null, modifierClickable, ((ThemeColors) composer.k(localColors)).iconColor(), composer, 56, 0);
                g0.q_2 modifierO2 = io.sentry.config.a_2.g(androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier), 10), ((Shapes) composer.k(ShapeDefaults.LocalShapes)).smallShape);
                // The indicator reads the remembered holder as a float on each pass, so it follows
                // whatever the PageProgressSupplier yields.
                LingoStatusIndicator.indicator(((Number) snapshotState.getValue()).floatValue(), 0, 0, 28, 0L, 0L, composer, modifierO2);
                composer.q(true);
                g0.q_2 modifierB = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                String strO = m8.a_2.o(R.string.runtime_status_clear_session, composer);
                long jS = ((ThemeColors) composer.k(localColors)).textColor();
                // The title style is titleStyle with only the T0.z_2.v field replaced; the other
                // arguments keep their defaults.
                O0.M_2 textStyleA = O0.M_2.a(((Typography) composer.k(TextStyles.LocalTypography)).titleStyle, 0L, 0L, T0.z_2.v, null, 0L, 0, 0L, null, null, 16777211);
                j3_2.b(strO, modifierB, jS, 0L, null, 0L, null, new Z0.g_2(5), 0L, 0, false, 0, 0, null, textStyleA, composer, 48, 0, 65016);
                // A fixed 54-unit gap from c_2.c separates the title from the pager.
                C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 54));
                g0.q_2 modifierE = g3.a_2.E(modifier);
                // The pager content is PracticeContent variant 0. It receives every stored value,
                // so a caller change to any of them reaches the practice pages.
                PracticePager.pager(0.0F, 100663296, 7932, null, null, null, null, null, null, this.onFilePick, composer,
                        c0.b_2.c(-505755648, composer, new PracticeContent(this.$state, this.$viewModel, this.onSpeak, this.onCancel, this.$onRetry, this.onLevelUp, this.onFilePick, this.onDismiss, this.$onLesson, 0)),
                        null, modifierE, false);
                // In this branch each a0 is matched by one q(true): one for the header row
                // earlier, and this one for the column. The final q(false) matches W(1767890152).
                composer.q(true);
                composer.q(false);
                return;
            }
            if (speechEvent instanceof SpeechEventLoading) {
                composer.W(1770225630);
                // The Loading box fills the available space and aligns its content with g0.b_2.x.
                // It holds only the y1_2.b call below.
                g0.q_2 modifierL = E0_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, paddingValues), paddingValues);
                D0.G_2 measurePolicyHolderE = C.p_2.e(g0.b_2.x, false);
                int i4 = composer.P;
                g0_2 composeNodeHolderM3 = composer.m();
                g0.q_2 modifierClick$default2 = g0.a_2.d(composer, modifierL);
                F0.k.a.getClass();
                F0.i_2 constructorLambda2 = F0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructorLambda2);
                } else {
                    composer.j0();
                }
                U.d_2.V(composer, F0.j_2.f, measurePolicyHolderE);
                U.d_2.V(composer, F0.j_2.e, composeNodeHolderM3);
                F0.h setterFunction2 = F0.j_2.g;
                if (composer.O || !Xa.k.a(composer.L(), Integer.valueOf(i4))) {
                    d2.q_2.H(i4, composer, i4, setterFunction2);
                }
                U.d_2.V(composer, F0.j_2.d, modifierClick$default2);
                y1_2.b(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.q(true);
                composer.q(false);
                return;
            }
            // Other events open and end group 1770528345 straight away, so nothing is emitted
            // until the event changes.
            composer.W(1770528345);
            composer.q(false);
            return;
        }
        // Reached only on the skip path: composer.Q() runs instead of any layout.
        composer.Q();
    }
}
