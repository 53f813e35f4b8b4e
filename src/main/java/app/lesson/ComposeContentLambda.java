/*
 * Bundles thirty small lambda bodies into one class, picked at call time by the integer in
 * selector: cases 0 to 28 of i, plus a default branch for every other value. Cases 21 and 23 to 28
 * hand their three arguments to the private methods above i; all other bodies sit inline in the
 * switch. Most bodies draw button labels, progress indicators or screen sections through the
 * composer passed as the second argument, a few return a modifier object, case 8 measures a
 * layout, and cases 22 and 27 write into a map. The only shared state is the two final fields, and
 * case 9 creates a new instance with selector 8 around a memo object it keeps current.
 */
package app.lesson;

import C.A0_2;
import C.E0_2;
import C.Y_2;
import androidx.compose.foundation.layout.PaddingValues;
import C.k0_2;
import C.q0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import C.t0_2;
import C.u0_2;
import C.u_2;
import C.y_2;

import D0.F_2;
import D0.I_2;
import D0.S_2;

import G0.r0_2;

import Ja.z_2;

import K.B0_2;
import K.p0_2;

import Ka.w_2;

import O.H_2;

import O0.E_2;
import O0.M_2;

import P.j3_2;

import S.W0_2;

import T0.v_2;

import U.P_2;
import U.R0_2;
import U.S0_2;
import U.W_2;
import U.d0_2;
import U.g0_2;
import U.x0_2;

import d3.C_2;

import i9.l0_2;

import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import compose.canvas.t_2;

import app.ui2.LoggingViewModel;

import banner.BannerLambdas;
import banner.BannerLaunchEffect;

import bookadd.BookAddState;

import app.book.ui2.ComposeScreensKt;

import app.dictation2.StateViewModel;

import divider.Dividers;

import app.download.DownloadActiveBooksUiState;

import app.entrance.EntranceComposables;


import app.indicator.MagnifierStateHandler;

import app.login.LoginState;

import practice2.ClickActionLambda;

import model.common.Downloading;
import model.EditMode;

import nav.AppNavHost;
import app.leitner.flashcard.LessonScreens;

import app.navigation3.AppNavigator;

import nodes.NodeUpdater;

import app.lesson.LessonSuccessState;
import app.bookadd.SwitchLambda;

import app.payments.FailedTransaction;
import app.payments.SucceedTransaction;
import app.payments.Transaction;

import progress.ProgressIndicator;

import quiz.QuizViewModel;

import reading.ReadingPadding;
import app.model.ReadingParagraph;
import app.model.ReadingTranslation;

import refs.NavigationReference;

import app.result.Result;
import result.UiLoading;

import screens.AppNavigatorSource;
import app.deck.ReadingSettingsLoader;

import section.ContentSection;

import settings.Item;
import settings.Layout;
import settings.SortOrder;
import settings.ThemeMode;

import app.shop.ShopProductsUiState;

import strings.StringResolver;

import app.lesson.screen.LessonResult;
import summary.SuccessState;

import app.support.MiscUtils;

import app.theme.ColorDefaults;
import app.theme.ShapeDefaults;
import app.theme.Shapes;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;

/**
 * Three-argument lambda shared by many call sites; {@code selector} picks the body that runs.
 */
public final class ComposeContentLambda extends Xa.l_2 implements Wa.f_2 {
    /**
     * Chooses which body i runs; fixed at construction, so one instance always runs the same
     * branch.
     */
    public final int selector;
    /**
     * Object the chosen body reads from; each branch casts it to its own type, so a value whose
     * runtime type does not match the selector's cast fails with ClassCastException when i runs.
     */
    public final Object captured;

    /**
     * Passes 3 to the superclass constructor and stores both values unchanged; no check ties the
     * selector to the captured type.
     */
    public ComposeContentLambda(int selector, Object captured) {
        super(3);
        this.selector = selector;
        this.captured = captured;
    }

    /**
     * Used for selector 21: shows a progress indicator while the captured LoggingViewModel's
     * submission state holds a UiLoading result, otherwise shows a text label.
     */
    private final Object renderProgressOrLabel(Object arg0, Object arg1, Object arg2) {
        t0_2 scope = (t0_2) arg0;
        U.o_2 composer = (U.o_2) arg1;
        Xa.k.f("$this$LingoButton", scope);
        // Same guard as every label body: the third argument masked with 0x51 must equal 16 and
        // composer.C() must be true for composer.Q() to run and nothing to be drawn; for example
        // 16 & 0x51 is 16, but 17 & 0x51 is 17, so a value of 17 always draws.
        if ((((Number) arg2).intValue() & 0x51) == 16 && composer.C()) {
            composer.Q();
        } else if ((Result) ((d0_2) ((LoggingViewModel) this.captured).submission.state).getValue() instanceof UiLoading) {
            composer.W(-1257773023);
            g0.q_2 indicatorModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(g0.n_2.a, 20), "ProgressIndicator");
            S0_2 colorsLocal = ColorDefaults.LocalThemeColors;
            long color;
            // Colour lookup reads the theme from ColorDefaults.LocalThemeColors; dark themes use
            // indicatorOnDark, light ones indicatorColor, each in its own W/q(false) pair so the
            // two branches stay apart.
            if (((ThemeColors) composer.k(colorsLocal)).isDark()) {
                composer.W(-1257526294);
                color = ((ThemeColors) composer.k(colorsLocal)).indicatorOnDark();
                composer.q(false);
            } else {
                composer.W(-1257436983);
                color = ((ThemeColors) composer.k(colorsLocal)).indicatorColor();
                composer.q(false);
            }
            // Indicator is 20 units square from the modifier built above and tagged
            // "ProgressIndicator" through the platform helper.
            ProgressIndicator.CircularIndicator(0.0F, 6, 2, color, composer, indicatorModifier);
            composer.q(false);
        } else {
            composer.W(-1257306132);
            // Each W(...) opened in this method is closed by a q(false) before return, whichever
            // branch ran.
            String label = m8.a_2.o(2131821111, composer);
            U.o_2 composer2 = composer;
            j3_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
            composer.q(false);
        }
        return z_2.a;
    }

    /**
     * Used for selector 23: chooses the label from the captured EditMode and draws it with the
     * typography's title style.
     */
    private final Object renderEditButtonLabel(Object arg0, Object arg1, Object arg2) {
        t0_2 scope = (t0_2) arg0;
        U.o_2 composer = (U.o_2) arg1;
        Xa.k.f("$this$LingoButton", scope);
        if ((((Number) arg2).intValue() & 0x51) == 16 && composer.C()) {
            composer.Q();
        } else {
            // Only EditMode.EDIT gets resource 2131821001; any other mode, including a null
            // captured value, falls to 2131820667.
            String label = ((EditMode) this.captured == EditMode.EDIT)
                    ? StringResolver.groupedString(composer, -566043319, 2131821001, composer, false)
                    : StringResolver.groupedString(composer, -566041875, 2131820667, composer, false);
            M_2 textStyle = ((Typography) composer.k(TextStyles.LocalTypography)).title;
            W0_2.a(label, null, t_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
        }
        return z_2.a;
    }

    /**
     * Used for selector 24: shows a progress indicator while a download is running, otherwise a
     * text label styled as the typography's label with the theme's buttonTextColor.
     */
    private final Object renderStatusText(Object arg0, Object arg1, Object arg2) {
        t0_2 scope = (t0_2) arg0;
        U.o_2 composer = (U.o_2) arg1;
        Xa.k.f("$this$LingoButton", scope);
        if ((((Number) arg2).intValue() & 0x51) == 16 && composer.C()) {
            composer.Q();
        } else {
            DownloadActiveBooksUiState state = (DownloadActiveBooksUiState) this.captured;
            // Busy when either field signals work: downloadResult is a UiLoading or
            // downloadBookState is a Downloading; one true is enough.
            boolean busy = (state.downloadResult instanceof UiLoading) || (state.downloadBookState instanceof Downloading);
            if (busy) {
                composer.W(-1822117137);
                g0.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.i(g0.n_2.a, 20);
                ProgressIndicator.CircularIndicator(0.0F, 6, 2, ((ThemeColors) composer.k(ColorDefaults.LocalThemeColors)).progressColor(), composer, indicatorModifier);
                composer.q(false);
            } else {
                composer.W(-1821879088);
                String label = m8.a_2.o(2131820700, composer);
                M_2 textStyle = M_2.a(((Typography) composer.k(TextStyles.LocalTypography)).label, ((ThemeColors) composer.k(ColorDefaults.LocalThemeColors)).buttonTextColor(), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                U.o_2 composer2 = composer;
                W0_2.a(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65534);
                composer.q(false);
            }
        }
        return z_2.a;
    }

    /**
     * Used for selector 25: shows an 18-unit indicator tagged "PaymentProgressIndicator" while the
     * captured ShopProductsUiState has a UiLoading paymentResult, otherwise the label text.
     */
    private final Object renderPaymentProgress(Object arg0, Object arg1, Object arg2) {
        t0_2 scope = (t0_2) arg0;
        U.o_2 composer = (U.o_2) arg1;
        Xa.k.f("$this$LingoButton", scope);
        if ((((Number) arg2).intValue() & 0x51) == 16 && composer.C()) {
            composer.Q();
        } else if (((ShopProductsUiState) this.captured).paymentResult instanceof UiLoading) {
            composer.W(-1952354288);
            g0.q_2 indicatorModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(g0.n_2.a, 18), "PaymentProgressIndicator");
            float strokeWidth = 2;
            S0_2 colorsLocal = ColorDefaults.LocalThemeColors;
            long color;
            if (((ThemeColors) composer.k(colorsLocal)).isDark()) {
                composer.W(-1951990844);
                color = ((ThemeColors) composer.k(colorsLocal)).indicatorOnDark();
                composer.q(false);
            } else {
                composer.W(-1951877725);
                color = ((ThemeColors) composer.k(colorsLocal)).indicatorColor();
                composer.q(false);
            }
            // Unlike the other indicators in this class, this call passes strokeWidth 2 with 54
            // and 0 instead of 0.0F with 6 and 2.
            ProgressIndicator.CircularIndicator(strokeWidth, 54, 0, color, composer, indicatorModifier);
            composer.q(false);
        } else {
            composer.W(-1951694856);
            String label = m8.a_2.o(2131820605, composer);
            M_2 textStyle = ((Typography) composer.k(TextStyles.LocalTypography)).label;
            U.o_2 composer2 = composer;
            j3_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65534);
            composer.q(false);
        }
        return z_2.a;
    }

    /**
     * Used for selector 26: picks a label from the runtime type of the captured Transaction.
     */
    private final Object renderStateLabel(Object arg0, Object arg1, Object arg2) {
        t0_2 scope = (t0_2) arg0;
        U.o_2 composer = (U.o_2) arg1;
        Xa.k.f("$this$LingoButton", scope);
        if ((((Number) arg2).intValue() & 0x51) == 16 && composer.C()) {
            composer.Q();
        } else {
            Transaction transaction = (Transaction) this.captured;
            // FailedTransaction and the fallback case both resolve resource 2131820593 but under
            // different group keys; SucceedTransaction alone gets 2131821142, the same id cases 0
            // and 7 show when nothing remains.
            String label = transaction instanceof FailedTransaction
                    ? StringResolver.groupedString(composer, 806647787, 2131820593, composer, false)
                    : transaction instanceof SucceedTransaction
                    ? StringResolver.groupedString(composer, 806770826, 2131821142, composer, false)
                    : StringResolver.groupedString(composer, 806869995, 2131820593, composer, false);
            j3_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return z_2.a;
    }

    /**
     * Used for selector 27: records an answer in the captured PracticeViewModel's pendingJobs map;
     * arguments are a String id, a Number and a Boolean, in that order.
     */
    private final Object storeAnswer(Object arg0, Object arg1, Object arg2) {
        String questionId = (String) arg0;
        long value = ((Number) arg1).longValue();
        Boolean answer = (Boolean) arg2;
        // Calling getClass on the Boolean throws NullPointerException when the answer is null, so
        // a null answer stops the call before the map is touched.
        answer.getClass();
        Xa.k.f("questionId", questionId);
        Map answers = ((app.exam.submit.PracticeViewModel) this.captured).pendingJobs;
        // Map.put replaces any earlier entry with the same questionId, so only the last value and
        // answer for a question remain; the Number is stored as a Long.
        answers.put(questionId, new kotlin.Pair(Long.valueOf(value), answer));
        return z_2.a;
    }

    /**
     * Used for selector 28: draws a fixed label inside an outlined button using the title style
     * and the theme's outlinedTextColor.
     */
    private final Object renderOutlinedLabel(Object arg0, Object arg1, Object arg2) {
        t0_2 scope = (t0_2) arg0;
        U.o_2 composer = (U.o_2) arg1;
        Xa.k.f("$this$LingoOutlinedButton", scope);
        if ((((Number) arg2).intValue() & 0x51) == 16 && composer.C()) {
            composer.Q();
        } else {
            // Resolves the string through m8.a_2.p with an empty argument array, unlike the
            // m8.a_2.o calls elsewhere in the class.
            String label = m8.a_2.p(2131820716, new Object[0], composer);
            M_2 textStyle = ((Typography) composer.k(TextStyles.LocalTypography)).title;
            // Reads outlinedTextColor as a state value and takes field a of the t_2 it holds as
            // the colour.
            long color = ((t_2) ((ThemeColors) composer.k(ColorDefaults.LocalThemeColors)).outlinedTextColor.getValue()).a;
            j3_2.b(label, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        }
        return z_2.a;
    }

    /**
     * Entry point for every use of the lambda; the meaning and types of the three arguments depend
     * on selector, and each branch returns either z_2.a or the object it built.
     */
    @Override
    public final Object i(Object arg0, Object arg1, Object arg2) {
        // Any selector outside 0 to 28 reaches the default branch, which casts captured to
        // AppNavigator.
        switch (selector) {
            case 0: {
                t0_2 scope = (t0_2) arg0;
                U.o_2 composer = (U.o_2) arg1;
                Xa.k.f("$this$LingoButton", scope);
                if ((((Number) arg2).intValue() & 0x51) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Label depends on progress.remaining of the captured value: 0 selects
                    // resource 2131821142, any other count, negative included, selects 2131820864.
                    j3_2.b(m8.a_2.o(((ServiceProvider) (ServiceState) this.captured).progress.remaining == 0 ? 2131821142 : 2131820864, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            case 1: {
                g0.q_2 modifier = (g0.q_2) arg0;
                U.o_2 composer = (U.o_2) arg1;
                ((Number) arg2).intValue();
                composer.W(114694318);
                // Cases 1, 2 and 3 share one pattern: the object in composer.L() is reused unless
                // composer.f reports the captured value as changed or the slot holds the sentinel
                // U.k.a, in which case a new wrapper is built and stored with g0.
                PaddingValues padding = (PaddingValues) this.captured;
                boolean changed = composer.f(padding);
                Object remembered = composer.L();
                // On first composition the slot holds U.k.a, so a k0_2 around the padding is
                // always built then; later calls with an unchanged padding return the stored one.
                if (changed || remembered == U.k.a) {
                    remembered = new k0_2(padding);
                    composer.g0(remembered);
                }
                k0_2 paddingModifier = (k0_2) remembered;
                composer.q(false);
                return paddingModifier;
            }
            case 2: {
                g0.q_2 modifier = (g0.q_2) arg0;
                U.o_2 composer = (U.o_2) arg1;
                ((Number) arg2).intValue();
                composer.W(-1608161351);
                // Same reuse rule as case 1, with the captured function block wrapped in y_2.
                Wa.c_2 block = (Wa.c_2) this.captured;
                boolean changed = composer.f(block);
                Object remembered = composer.L();
                if (changed || remembered == U.k.a) {
                    remembered = new y_2(block);
                    composer.g0(remembered);
                }
                y_2 blockModifier = (y_2) remembered;
                composer.q(false);
                return blockModifier;
            }
            case 3: {
                g0.q_2 modifier = (g0.q_2) arg0;
                U.o_2 composer = (U.o_2) arg1;
                ((Number) arg2).intValue();
                composer.W(-1415685722);
                // Same reuse rule as case 1, with the captured A0_2 wrapped in Y_2.
                A0_2 holder = (A0_2) this.captured;
                boolean changed = composer.f(holder);
                Object remembered = composer.L();
                if (changed || remembered == U.k.a) {
                    remembered = new Y_2(holder);
                    composer.g0(remembered);
                }
                Y_2 holderModifier = (Y_2) remembered;
                composer.q(false);
                return holderModifier;
            }
            case 4: {
                // Two composers take part: the one inside the x0_2 argument receives the writes,
                // while the plain second argument supplies the hash P and materialises the
                // captured modifier.
                U.o_2 updaterComposer = ((x0_2) arg0).a;
                U.o_2 composer = (U.o_2) arg1;
                ((Number) arg2).intValue();
                int hash = composer.P;
                // Materialised modifier is written through U.d_2.V under F0.j_2.d before the hash
                // check below.
                g0.q_2 materialized = g0.a_2.d(composer, (g0.q_2) this.captured);
                updaterComposer.X(509942095);
                F0.k.a.getClass();
                U.d_2.V(updaterComposer, F0.j_2.d, materialized);
                F0.h setHash = F0.j_2.g;
                // Hash is written again only when updaterComposer.O is true or the value from L()
                // is not equal to the current hash, so an unchanged hash causes no extra call.
                if (updaterComposer.O || !Xa.k.a(updaterComposer.L(), Integer.valueOf(hash))) {
                    NodeUpdater.setCompoundKey(hash, updaterComposer, hash, setHash);
                }
                updaterComposer.q(false);
                return z_2.a;
            }
            case 5: {
                androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) arg0;
                U.o_2 composer = (U.o_2) arg1;
                ((Number) arg2).intValue();
                Xa.k.f("$this$AnimatedVisibility", scope);
                // Casts the captured Result's value to List and hands it to
                // LessonScreens.ItemList; a value of another type fails here with
                // ClassCastException.
                LessonScreens.ItemList((List) ((Result) this.captured).value, composer, 0);
                return z_2.a;
            }
            case 6: {
                androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) arg0;
                U.o_2 composer = (U.o_2) arg1;
                ((Number) arg2).intValue();
                Xa.k.f("$this$AnimatedVisibility", scope);
                // Draws the content field of the captured ReadingPadding inside the animated
                // visibility scope.
                ContentSection.Content(((ReadingPadding) this.captured).content, composer, 0);
                return z_2.a;
            }
            case 7: {
                t0_2 scope = (t0_2) arg0;
                U.o_2 composer = (U.o_2) arg1;
                Xa.k.f("$this$LingoButton", scope);
                if ((((Number) arg2).intValue() & 0x51) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Same label rule as case 0, reading progress.remaining from the captured
                    // value as a SuccessState.
                    j3_2.b(m8.a_2.o(((SuccessState) (LessonResult) this.captured).progress.remaining == 0 ? 2131821142 : 2131820864, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            case 8: {
                I_2 measureScope = (I_2) arg0;
                F_2 measurable = (F_2) arg1;
                // Measure body built by case 9: arg0 is the measure scope, arg1 the measurable,
                // arg2 wraps the constraints as a long, and captured is the B0_2 memo whose field
                // f case 9 keeps current.
                long constraints = ((a1.a_2) arg2).a;
                long minSize = ((B0_2) this.captured).f;
                // Width sits in the high 32 bits of minSize, height in the low 32 bits.
                S_2 placeable = measurable.a(a1.a_2.b(constraints, W5.d_2.k((int) (minSize >> 32), a1.a_2.k(constraints), a1.a_2.i(constraints)), 0, W5.d_2.k((int) (minSize & 0xffffffffL), a1.a_2.j(constraints), a1.a_2.h(constraints)), 0, 10));
                // Layout takes the placeable's own s and u sizes, and placement goes through C.j_2
                // with code 7 and the placeable.
                return measureScope.a0(placeable.s, placeable.u, w_2.s, new C.j_2(7, placeable));
            }
            case 9: {
                // Value 1 is the synthesis number passed to the font resolver when the span style
                // has no synthesis set.
                int defaultStyle = 1;
                g0.q_2 modifier = (g0.q_2) arg0;
                U.o_2 composer = (U.o_2) arg1;
                ((Number) arg2).intValue();
                composer.W(1582736677);
                a1.b_2 density = (a1.b_2) composer.k(r0_2.f);
                T0.n_2 fontResolver = (T0.n_2) composer.k(r0_2.i);
                a1.k layoutDirection = (a1.k) composer.k(r0_2.l);
                M_2 style = (M_2) this.captured;
                // Style is resolved against the layout direction again only when the raw style or
                // the direction changes; both are reported by composer.f and joined with a
                // non-short-circuit OR so both checks always run.
                boolean styleChanged = composer.f(style) | composer.f(layoutDirection);
                Object rememberedStyle = composer.L();
                if (styleChanged || rememberedStyle == U.k.a) {
                    rememberedStyle = O0.m_2.i(style, layoutDirection);
                    composer.g0(rememberedStyle);
                }
                M_2 resolvedStyle = (M_2) rememberedStyle;
                // Font lookup is redone when the font resolver or the resolved style changes; its
                // result is cast to R0_2 and read through getValue below.
                boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                Object rememberedTypeface = composer.L();
                if (fontChanged || rememberedTypeface == U.k.a) {
                    E_2 spanStyle = resolvedStyle.a;
                    T0.o_2 fontFamily = spanStyle.f;
                    T0.z_2 weight = spanStyle.c;
                    // Missing span fields get defaults before the lookup: weight T0.z_2.z, style
                    // value 0 and synthesis value 1.
                    T0.z_2 fontWeight = weight == null ? T0.z_2.z : weight;
                    v_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    T0.w_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : defaultStyle;
                    rememberedTypeface = ((T0.p_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                    composer.g0(rememberedTypeface);
                }
                R0_2 typefaceState = (R0_2) rememberedTypeface;
                Object rememberedMemo = composer.L();
                // Memo is created once per slot; its stored style and size come from the raw
                // style, not the resolved one.
                if (rememberedMemo == U.k.a) {
                    Object initialTypeface = typefaceState.getValue();
                    B0_2 newMemo = new B0_2();
                    rememberedMemo = newMemo;
                    newMemo.a = layoutDirection;
                    newMemo.b = density;
                    newMemo.c = fontResolver;
                    newMemo.d = style;
                    newMemo.e = initialTypeface;
                    newMemo.f = p0_2.b(style, density, fontResolver);
                    composer.g0(rememberedMemo);
                }
                B0_2 memo = (B0_2) rememberedMemo;
                Object typeface = typefaceState.getValue();
                // Each call compares five inputs with the memo and, when any differs, rewrites all
                // of them and recomputes f from the resolved style; if the resolved style is not
                // equal to the raw style stored at creation, the first pass rewrites the memo at
                // once.
                if (layoutDirection != memo.a || !Xa.k.a(density, memo.b) || !Xa.k.a(fontResolver, memo.c) || !Xa.k.a(resolvedStyle, memo.d) || !Xa.k.a(typeface, memo.e)) {
                    memo.a = layoutDirection;
                    memo.b = density;
                    memo.c = fontResolver;
                    memo.d = resolvedStyle;
                    memo.e = typeface;
                    memo.f = p0_2.b(resolvedStyle, density, fontResolver);
                }
                // Memo object is updated in place, so composer.h sees the same instance on later
                // calls and the measure lambda made below is usually kept rather than rebuilt.
                boolean memoChanged = composer.h(memo);
                Object rememberedMeasure = composer.L();
                if (memoChanged || rememberedMeasure == U.k.a) {
                    // Hands the memo to a new instance running case 8, which reads memo.f on every
                    // measure pass and so sees the latest recomputed size.
                    rememberedMeasure = new ComposeContentLambda(8, memo);
                    composer.g0(rememberedMeasure);
                }
                // Returned modifier starts from g0.n_2.a, not from the incoming modifier argument.
                g0.q_2 layoutModifier = androidx.compose.ui.layout.a_2.b(g0.n_2.a, (Wa.f_2) rememberedMeasure);
                composer.q(false);
                return layoutModifier;
            }
            case 10: {
                t0_2 scope = (t0_2) arg0;
                U.o_2 composer = (U.o_2) arg1;
                Xa.k.f("$this$LingoButton", scope);
                if ((((Number) arg2).intValue() & 0x51) == 16 && composer.C()) {
                    composer.Q();
                } else if (((login.SuccessState) (LoginState) this.captured).submitResult instanceof UiLoading) {
                    composer.W(-830361023);
                    g0.q_2 indicatorModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(g0.n_2.a, 20), "CircularProgressIndicator");
                    S0_2 colorsLocal = ColorDefaults.LocalThemeColors;
                    long color;
                    if (((ThemeColors) composer.k(colorsLocal)).isDark()) {
                        composer.W(-830087882);
                        color = ((ThemeColors) composer.k(colorsLocal)).indicatorOnDark();
                        composer.q(false);
                    } else {
                        composer.W(-829990635);
                        color = ((ThemeColors) composer.k(colorsLocal)).indicatorColor();
                        composer.q(false);
                    }
                    ProgressIndicator.CircularIndicator(0.0F, 6, 2, color, composer, indicatorModifier);
                    composer.q(false);
                } else {
                    composer.W(-829843695);
                    U.o_2 composer2 = composer;
                    j3_2.b(m8.a_2.o(2131820653, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    composer.q(false);
                }
                return z_2.a;
            }
            case 11: {
                androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) arg0;
                U.o_2 composer = (U.o_2) arg1;
                ((Number) arg2).intValue();
                Xa.k.f("$this$AnimatedVisibility", scope);
                composer.W(-163643153);
                // Banner body: starts a BannerLaunchEffect keyed on z_2.a, then lays out a row
                // with a message and a PrimaryButton on the theme's banner colours.
                AppNavigatorSource source = (AppNavigatorSource) this.captured;
                boolean changed = composer.f(source);
                Object remembered = composer.L();
                if (changed || remembered == U.k.a) {
                    remembered = new BannerLaunchEffect(source, null);
                    composer.g0(remembered);
                }
                Wa.e_2 effect = (Wa.e_2) remembered;
                composer.q(false);
                // The effect object is reused until composer.f reports a different source, so a
                // new navigator source produces a new BannerLaunchEffect.
                U.d_2.g(composer, effect, z_2.a);
                g0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.b(g0.n_2.a, 1.0F);
                float horizontal = 24;
                // Full width, 24 units of padding on both sides and 0.0F top; the 100 and 2 fill
                // the remaining parameters of the helper.
                g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(fullWidth, horizontal, 0.0F, horizontal, 100, 2);
                S0_2 colorsLocal = ColorDefaults.LocalThemeColors;
                long background = ((ThemeColors) composer.k(colorsLocal)).bannerBackground();
                S0_2 shapesLocal = ShapeDefaults.LocalShapes;
                g0.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(paddedModifier, background, ((Shapes) composer.k(shapesLocal)).large), 22, 16);
                g0.h verticalAlignment = g0.b_2.D;
                // Row policy uses C.i_2.a with vertical alignment g0.b_2.D; the 48 is passed
                // through as the call's flags.
                MeasurePolicy rowPolicy = q0_2.b(C.i_2.a, verticalAlignment, composer, 48);
                int hash = composer.P;
                g0_2 localMap = composer.m();
                g0.q_2 materialized = g0.a_2.d(composer, bannerModifier);
                F0.k.a.getClass();
                F0.i_2 constructor = F0.j_2.b;
                // Node steps run in a fixed order: a0, then l with the constructor when composer.O
                // is true or j0 otherwise, then the policy, the local map and the hash and
                // modifier writes; cases 12, 14 and this one repeat it exactly.
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                U.d_2.V(composer, F0.j_2.f, rowPolicy);
                U.d_2.V(composer, F0.j_2.e, localMap);
                F0.h setHash = F0.j_2.g;
                // Hash is rewritten only when composer.O is true or the stored value differs, as
                // in case 4.
                if (composer.O || !Xa.k.a(composer.L(), Integer.valueOf(hash))) {
                    NodeUpdater.setCompoundKey(hash, composer, hash, setHash);
                }
                U.d_2.V(composer, F0.j_2.d, materialized);
                u0_2 rowScope = u0_2.a;
                String message = m8.a_2.o(2131820991, composer);
                M_2 textStyle = ((Typography) composer.k(TextStyles.LocalTypography)).caption;
                j3_2.b(message, null, ((ThemeColors) composer.k(colorsLocal)).bannerContent(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                C.c_2.b(composer, rowScope.a(g0.n_2.a));
                ComposeScreensKt.PrimaryButton(source, androidx.compose.foundation.a_2.b(g0.n_2.a, ((ThemeColors) composer.k(colorsLocal)).bannerContent(), ((Shapes) composer.k(shapesLocal)).small), false, null, null, null, BannerLambdas.buttonLabel, composer, 1572864, 60);
                // Closes with q(true) after the row's children, unlike the q(false) calls that end
                // the W groups.
                composer.q(true);
                return z_2.a;
            }
            case 12: {
                PaddingValues padding = (PaddingValues) arg0;
                U.o_2 composer = (U.o_2) arg1;
                int intValue = ((Number) arg2).intValue();
                Xa.k.f("padding", padding);
                // When bits 0xe of the flags are all clear, 4 or 2 is added depending on
                // composer.f(padding); the result masked with 0x5b must equal 18 to skip. For
                // example 0 with an unchanged padding gives 2, and 2 & 0x5b is 2, so it draws; 18
                // keeps 18 and 18 & 0x5b is 18, so it skips when composer.C() is true.
                if ((((intValue & 0xe) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    g0.q_2 insetModifier = E0_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, padding), padding);
                    float spacing = 24;
                    g0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.m(insetModifier, spacing);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = u_2.a(C.i_2.c, g0.b_2.F, composer, 0);
                    int hash = composer.P;
                    g0_2 localMap = composer.m();
                    g0.q_2 materialized = g0.a_2.d(composer, contentModifier);
                    F0.k.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, F0.j_2.f, columnPolicy);
                    U.d_2.V(composer, F0.j_2.e, localMap);
                    F0.h setHash = F0.j_2.g;
                    if (composer.O || !Xa.k.a(composer.L(), Integer.valueOf(hash))) {
                        NodeUpdater.setCompoundKey(hash, composer, hash, setHash);
                    }
                    U.d_2.V(composer, F0.j_2.d, materialized);
                    String title = m8.a_2.o(2131820582, composer);
                    S0_2 typographyLocal = TextStyles.LocalTypography;
                    M_2 titleStyle = ((Typography) composer.k(typographyLocal)).title;
                    S0_2 colorsLocal = ColorDefaults.LocalThemeColors;
                    j3_2.b(title, null, ((ThemeColors) composer.k(colorsLocal)).titleColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    // Subtitle uses resource 2131820583 through StringResolver.spacedString with 8
                    // units of spacing, paired with title resource 2131820582 above.
                    String subtitle = StringResolver.spacedString(g0.n_2.a, 8, composer, 2131820583, composer);
                    M_2 subtitleStyle = ((Typography) composer.k(typographyLocal)).caption;
                    j3_2.b(subtitle, null, ((ThemeColors) composer.k(colorsLocal)).subtitleColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(g0.n_2.a, spacing));
                    Dividers.Divider(0.0F, 0, 7, 0L, composer, null);
                    C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(g0.n_2.a, spacing));
                    // Grid items are spaced 16 units apart; the title block and the divider are
                    // separated by two 24-unit spacers.
                    C.f_2 arrangement = C.i_2.g(16);
                    composer.W(1193727786);
                    // Selection callback is a SwitchLambda with code 0 around the captured
                    // LessonSuccessState, rebuilt only when composer.f reports the state as
                    // changed.
                    LessonSuccessState state = (LessonSuccessState) this.captured;
                    boolean changed = composer.f(state);
                    Object remembered = composer.L();
                    if (changed || remembered == U.k.a) {
                        remembered = new SwitchLambda(0, state);
                        composer.g0(remembered);
                    }
                    Wa.c_2 onSelect = (Wa.c_2) remembered;
                    composer.q(false);
                    // Both this case and case 14 pass the same numbers to OptionGrid and differ
                    // only in the callback they supply.
                    EntranceComposables.OptionGrid(24576, 239, arrangement, null, null, composer, onSelect, null, null, null, false);
                    composer.q(true);
                }
                return z_2.a;
            }
            case 13: {
                androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) arg0;
                U.o_2 composer = (U.o_2) arg1;
                ((Number) arg2).intValue();
                Xa.k.f("$this$AnimatedVisibility", scope);
                g0.q_2 textModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.b(g0.n_2.a, 1.0F), 0.0F, 4, 0.0F, 8, 5);
                ReadingTranslation readingTranslation = ((ReadingParagraph) this.captured).translation;
                // Reads the captured paragraph's translation and draws its text in the emphasised
                // body style with the theme's translationColor, full width with 4 units on top and
                // 8 below.
                Xa.k.c(readingTranslation);
                M_2 textStyle = M_2.a(TextStyles.emphasized(((Typography) composer.k(TextStyles.LocalTypography)).body), ((ThemeColors) composer.k(ColorDefaults.LocalThemeColors)).translationColor(), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                j3_2.b(readingTranslation.text, textModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                return z_2.a;
            }
            case 14: {
                PaddingValues padding = (PaddingValues) arg0;
                U.o_2 composer = (U.o_2) arg1;
                int intValue = ((Number) arg2).intValue();
                Xa.k.f("padding", padding);
                // Same flag and skip rule as case 12; this body differs only in resources
                // 2131820584 and 2131820585 and in the captured BookAddState.
                if ((((intValue & 0xe) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    g0.q_2 insetModifier = E0_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, padding), padding);
                    float spacing = 24;
                    g0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.m(insetModifier, spacing);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = u_2.a(C.i_2.c, g0.b_2.F, composer, 0);
                    int hash = composer.P;
                    g0_2 localMap = composer.m();
                    g0.q_2 materialized = g0.a_2.d(composer, contentModifier);
                    F0.k.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, F0.j_2.f, columnPolicy);
                    U.d_2.V(composer, F0.j_2.e, localMap);
                    F0.h setHash = F0.j_2.g;
                    if (composer.O || !Xa.k.a(composer.L(), Integer.valueOf(hash))) {
                        NodeUpdater.setCompoundKey(hash, composer, hash, setHash);
                    }
                    U.d_2.V(composer, F0.j_2.d, materialized);
                    String title = m8.a_2.o(2131820584, composer);
                    S0_2 typographyLocal = TextStyles.LocalTypography;
                    M_2 titleStyle = ((Typography) composer.k(typographyLocal)).title;
                    S0_2 colorsLocal = ColorDefaults.LocalThemeColors;
                    j3_2.b(title, null, ((ThemeColors) composer.k(colorsLocal)).titleColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    String subtitle = StringResolver.spacedString(g0.n_2.a, 8, composer, 2131820585, composer);
                    M_2 subtitleStyle = ((Typography) composer.k(typographyLocal)).caption;
                    j3_2.b(subtitle, null, ((ThemeColors) composer.k(colorsLocal)).subtitleColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(g0.n_2.a, spacing));
                    Dividers.Divider(0.0F, 0, 7, 0L, composer, null);
                    C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(g0.n_2.a, spacing));
                    C.f_2 arrangement = C.i_2.g(16);
                    composer.W(863690338);
                    // Callback is a SwitchLambda with code 4 around the captured BookAddState,
                    // kept until composer.f reports a change.
                    BookAddState state = (BookAddState) this.captured;
                    boolean changed = composer.f(state);
                    Object remembered = composer.L();
                    if (changed || remembered == U.k.a) {
                        remembered = new SwitchLambda(4, state);
                        composer.g0(remembered);
                    }
                    Wa.c_2 onSelect = (Wa.c_2) remembered;
                    composer.q(false);
                    EntranceComposables.OptionGrid(24576, 239, arrangement, null, null, composer, onSelect, null, null, null, false);
                    composer.q(true);
                }
                return z_2.a;
            }
            case 15: {
                t0_2 scope = (t0_2) arg0;
                U.o_2 composer = (U.o_2) arg1;
                Xa.k.f("$this$ToggleOutlinedButton", scope);
                if ((((Number) arg2).intValue() & 0x51) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // ThemeMode ordinals map to labels: 0 to 2131821009, 1 to 2131821008, 2 to
                    // 2131821010.
                    int ordinal = ((ThemeMode) this.captured).ordinal();
                    int labelRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any ordinal past 2 throws NoWhenBranchMatchedException instead
                                // of drawing.
                                throw new NoWhenBranchMatchedException();
                            }
                            labelRes = 2131821010;
                        } else {
                            labelRes = 2131821008;
                        }
                    } else {
                        labelRes = 2131821009;
                    }
                    j3_2.b(m8.a_2.o(labelRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            case 16: {
                t0_2 scope = (t0_2) arg0;
                U.o_2 composer = (U.o_2) arg1;
                Xa.k.f("$this$ToggleOutlinedButton", scope);
                if ((((Number) arg2).intValue() & 0x51) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    g0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.i(g0.n_2.a, 24);
                    Item item = (Item) this.captured;
                    Xa.k.f("<this>", item);
                    // Item ordinal 0 uses icon 2131231039 and ordinal 1 icon 2131231037; the title
                    // beside the 24-unit icon comes from MiscUtils.titleRes after an 8-unit
                    // spacer.
                    int ordinal = item.ordinal();
                    int iconRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        iconRes = 2131231037;
                    } else {
                        iconRes = 2131231039;
                    }
                    P.B0_2.a(l0_2.g(iconRes, composer, 0), null, iconModifier, t_2.h_2, composer, 3512, 0);
                    C.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(g0.n_2.a, 8));
                    j3_2.b(m8.a_2.o(MiscUtils.titleRes(item), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            case 17: {
                t0_2 scope = (t0_2) arg0;
                U.o_2 composer = (U.o_2) arg1;
                Xa.k.f("$this$ToggleOutlinedButton", scope);
                if ((((Number) arg2).intValue() & 0x51) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // SortOrder ordinals map to labels: 0 to 2131820859, 1 to 2131820888, 2 to
                    // 2131820839, 3 to 2131820836; any other throws NoWhenBranchMatchedException.
                    int ordinal = ((SortOrder) this.captured).ordinal();
                    int labelRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                labelRes = 2131820836;
                            } else {
                                labelRes = 2131820839;
                            }
                        } else {
                            labelRes = 2131820888;
                        }
                    } else {
                        labelRes = 2131820859;
                    }
                    j3_2.b(m8.a_2.o(labelRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            case 18: {
                t0_2 scope = (t0_2) arg0;
                U.o_2 composer = (U.o_2) arg1;
                Xa.k.f("$this$ToggleOutlinedButton", scope);
                if ((((Number) arg2).intValue() & 0x51) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Layout ordinal 0 shows 2131820953, ordinal 1 shows 2131820824, and any other
                    // ordinal throws.
                    int ordinal = ((Layout) this.captured).ordinal();
                    int labelRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        labelRes = 2131820824;
                    } else {
                        labelRes = 2131820953;
                    }
                    j3_2.b(m8.a_2.o(labelRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            case 19: {
                g0.q_2 modifier = (g0.q_2) arg0;
                U.o_2 composer = (U.o_2) arg1;
                ((Number) arg2).intValue();
                composer.W(1980580247);
                a1.b_2 density = (a1.b_2) composer.k(r0_2.f);
                Object rememberedSize = composer.L();
                // Size state is created once with a1.j_2(0L) and policy P_2.y, then kept for the
                // life of the slot.
                if (rememberedSize == U.k.a) {
                    rememberedSize = U.d_2.O(new a1.j_2(0L), P_2.y);
                    composer.g0(rememberedSize);
                }
                W_2 sizeState = (W_2) rememberedSize;
                // Both callbacks below receive the same sizeState object; the centre callback is
                // rebuilt when composer.h reports a different manager, the size handler when
                // composer.f reports a different density.
                H_2 manager = (H_2) this.captured;
                boolean managerChanged = composer.h(manager);
                Object rememberedCenter = composer.L();
                if (managerChanged || rememberedCenter == U.k.a) {
                    // Builds ClickActionLambda with code 24 around the manager and sizeState.
                    rememberedCenter = new ClickActionLambda(manager, 24, sizeState);
                    composer.g0(rememberedCenter);
                }
                Wa.a_2 center = (Wa.a_2) rememberedCenter;
                boolean densityChanged = composer.f(density);
                Object rememberedSizeChange = composer.L();
                if (densityChanged || rememberedSizeChange == U.k.a) {
                    rememberedSizeChange = new MagnifierStateHandler(density, sizeState, 2);
                    composer.g0(rememberedSizeChange);
                }
                Wa.c_2 onSizeChanged = (Wa.c_2) rememberedSizeChange;
                w.n_2 springSpec = O.A_2.a;
                // Wraps the incoming modifier, not g0.n_2.a, with a ReadingSettingsLoader using
                // code 4 that holds the centre and size callbacks.
                g0.q_2 magnifierModifier = g0.a_2.b(modifier, new ReadingSettingsLoader(center, 4, onSizeChanged));
                composer.q(false);
                return magnifierModifier;
            }
            case 20: {
                t0_2 scope = (t0_2) arg0;
                U.o_2 composer = (U.o_2) arg1;
                Xa.k.f("$this$LingoButton", scope);
                if ((((Number) arg2).intValue() & 0x51) == 16 && composer.C()) {
                    composer.Q();
                } else if ((Result) ((d0_2) ((StateViewModel) this.captured).submitState).getValue() instanceof UiLoading) {
                    composer.W(-1448214972);
                    g0.q_2 indicatorModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(g0.n_2.a, 20), "ProgressIndicator");
                    S0_2 colorsLocal = ColorDefaults.LocalThemeColors;
                    long color;
                    if (((ThemeColors) composer.k(colorsLocal)).isDark()) {
                        composer.W(-1447949519);
                        color = ((ThemeColors) composer.k(colorsLocal)).indicatorOnDark();
                        composer.q(false);
                    } else {
                        composer.W(-1447852272);
                        color = ((ThemeColors) composer.k(colorsLocal)).indicatorColor();
                        composer.q(false);
                    }
                    ProgressIndicator.CircularIndicator(0.0F, 6, 2, color, composer, indicatorModifier);
                    composer.q(false);
                } else {
                    composer.W(-1447705177);
                    U.o_2 composer2 = composer;
                    j3_2.b(m8.a_2.o(2131821073, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    composer.q(false);
                }
                return z_2.a;
            }
            case 21: {
                // Cases from here to 28, except 22, forward all three arguments unchanged to the
                // private methods above.
                return renderProgressOrLabel(arg0, arg1, arg2);
            }
            case 22: {
                String questionId = (String) arg0;
                long value = ((Number) arg1).longValue();
                Boolean answer = (Boolean) arg2;
                // As in storeAnswer, a null answer throws NullPointerException through getClass
                // before the map is written.
                answer.getClass();
                Xa.k.f("questionId", questionId);
                // Writes into the captured StateViewModel's cache, replacing any earlier pair
                // stored under the same questionId.
                Map answers = ((app.dictation2.StateViewModel) this.captured).cache;
                answers.put(questionId, new kotlin.Pair(Long.valueOf(value), answer));
                return z_2.a;
            }
            case 23: {
                // Delegates to renderEditButtonLabel, which reads the captured value as an
                // EditMode.
                return renderEditButtonLabel(arg0, arg1, arg2);
            }
            case 24: {
                return renderStatusText(arg0, arg1, arg2);
            }
            case 25: {
                return renderPaymentProgress(arg0, arg1, arg2);
            }
            case 26: {
                return renderStateLabel(arg0, arg1, arg2);
            }
            case 27: {
                return storeAnswer(arg0, arg1, arg2);
            }
            case 28: {
                return renderOutlinedLabel(arg0, arg1, arg2);
            }
            default: {
                // Reached by every selector outside 0 to 28; uses the same flag and skip rule as
                // case 12.
                PaddingValues padding = (PaddingValues) arg0;
                U.o_2 composer = (U.o_2) arg1;
                int intValue = ((Number) arg2).intValue();
                Xa.k.f("padding", padding);
                if ((((intValue & 0xe) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    g0.q_2 insetModifier = E0_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, padding), padding);
                    // Navigation host body: the captured AppNavigator supplies the controller, the
                    // routes and the navigate callback.
                    AppNavigator appNavigator = (AppNavigator) this.captured;
                    C_2 navController = appNavigator.navHost;
                    composer.W(1631018261);
                    boolean changed = composer.f(appNavigator);
                    Object remembered = composer.L();
                    if (changed || remembered == U.k.a) {
                        // Function reference object is rebuilt only when composer.f reports a
                        // different navigator, so the callback given to the host keeps its
                        // identity while the navigator stays the same.
                        remembered = new NavigationReference(1, appNavigator, AppNavigator.class, "navigateToTopLevelDestination", "navigateToTopLevelDestination(Lapp/melnolix/words/navigation/TopLevelDestination;)V", 0, 6);
                        composer.g0(remembered);
                    }
                    Xa.h functionReference = (Xa.h) remembered;
                    composer.q(false);
                    Wa.c_2 onNavigate = (Wa.c_2) functionReference;
                    // Insets from the scaffold padding reach the host through insetModifier; the 8
                    // is passed through as the call's flags.
                    AppNavHost.Content(navController, appNavigator.routes, onNavigate, insetModifier, composer, 8);
                }
                return z_2.a;
            }
        }
    }
}
