/*
 * Builds a Jetpack Compose "Book:Review" screen and keeps several unrelated helpers beside it.
 * reviewScreen resolves a StateViewModel, holds an exit-dialog flag in remembered state, and
 * passes the current UiState to reviewContent, which draws a scaffold only for SuccessState.
 * loadedContent and loadedContentBox draw a LoadedContent list taken from a StateHolder. Static
 * helpers convert and format durations and strip bracketed text. The instance part creates, lists
 * and validates Tink streaming key formats through O8 protobuf builders and KeyParams, with
 * variant choosing the key type.
 */
package app.crypto.keyset;

import app.lambdas.ComposeBlock;
import app.lambdas.LeitnerStatisticsNavigator;

import app.ui.lambdas.ComposableDispatchA;
import app.ui.lambdas.AlertDialogButtons;
import app.lesson.RouteRestartLambda;
import app.ui.lambdas.ThemedContentLambda;

import app.option.ContentLambda2;
import app.option.SectionContent;

import C.C0;
import C.E0_2;
import C.T_2;

import app.theme.ColorDefaults;
import app.theme.ThemeColors;

import app.lesson.ComposeContentLambda;
import app.lesson.PracticePageContent;

import dictation2.AdvanceLambda;
import app.dictation2.DictationUtils;
import app.dictation2.ResultCollector;
import app.dictation2.SuccessState;
import app.dictation2.LambdaCache;
import app.dictation2.StateViewModel;
import app.dictation2.UiState;

import restarts.UiStateRestartLambda;

import app.di.FunctionReference;

import app.bookhome.PracticeDataSource;

import app.navigation2.NavigateUpAction;
import app.navigation2.RouteLambda;

import app.lanmelia.DictationComposables;

import app.dialog.AppNavigator;

import tracking.ScreenTracker;

import pager.PageCountLambda;

import ui.compose.widgets.ClickCallback;

import common.ClickHandler;

import loading.ContentModel;
import loading.ContentViews;
import loading.GestureHandler;
import loading.GestureKeys;
import loading.LoadState;
import screenstate.StateHolder;
import loading.LoadedContent;

import D0.G_2;

import G.L_2;

import Na.j_2;

import U.P_2;
import U.R0_2;
import U.g0_2;
import U.l0_2;
import U.o_2;
import U.v_2;

import Xa.k;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.W_2;
import androidx.lifecycle.b0_2;

import g0.q_2;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import w.i_2;

public final class ReviewScreen {

    /**
     * Read by the switch in createKey, keyFormats and validateKeyFormat; it is fixed at
     * construction, so one instance serves a single key type.
     */
    public final int variant;

    /**
     * Only touched by the KeyParams cast in createKey, so a factory of another type makes
     * createKey throw ClassCastException.
     */
    public final E4.e_2 factory;

    public ReviewScreen(E4.e_2 factory, int variant) {
        this.variant = variant;  // 0: AES-CTR-HMAC streaming, otherwise AES-GCM-HKDF streaming
        this.factory = factory;
    }

    /**
     * Draws the review page only when uiState is a SuccessState; any other state emits nothing but
     * still registers the restart block at the end.
     */
    public static final void reviewContent(final UiState uiState, final ComposeContentLambda content, final Wa.a_2 onBackClick, final FunctionReference onEndExam, final PracticeDataSource dataSource, o_2 composer, final int changed) {
        k.f("uiState", uiState);
        k.f("onBackClick", onBackClick);
        composer.Y(807640080);
        // Each argument adds one of two bits, depending on whether composer.f or composer.h
        // returns true: 4 or 2 for uiState, 32 or 16 for content, 2048 or 1024 for onEndExam, and
        // 16384 or 8192 for dataSource; onBackClick adds no bits.
        int flag = changed | (composer.f(uiState) ? 4 : 2) | (composer.h(content) ? 32 : 16) | (composer.h(onEndExam) ? 2048 : 1024) | (composer.h(dataSource) ? 16384 : 8192);
        // The body is skipped through composer.Q() only when the masked bits equal 9362 and
        // composer.C() also returns true.
        if ((flag & 46811) == 9362 && composer.C()) {
            composer.Q();
        } else if (uiState instanceof SuccessState) {
            Object readFn = composer.L();
            // When the stored slot holds the U.k.a sentinel, a new value is built from j_2.s;
            // otherwise the stored one is reused. In both cases its s field becomes userData for
            // the page content.
            sb.e_2 userData = ((v_2) (readFn == U.k.a ? i_2.d(U.d_2.B(j_2.s, composer), composer) : readFn)).s;
            // holder is built from uiState and is later shared with PracticePageContent, so the
            // page block and this state come from the same uiState.
            G.e_2 holder = L_2.b(0, new PageCountLambda(23, uiState), composer, 0, 3);
            SuccessState successState = (SuccessState) uiState;
            U.d_2.g(composer, new ResultCollector(uiState, dataSource, null), successState.showResult);
            q_2 practiceModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "Book:Review");
            WeakHashMap layoutCache = C0.u;
            q_2 modifierB = E0_2.b(practiceModifier, T_2.f(composer).g);
            float staticContent = 0.0f;
            // The scaffold takes two blocks: one wraps onBackClick, and the other combines holder,
            // uiState, userData, onEndExam and content.
            DictationUtils.scaffold(modifierB, null, staticContent, null, c0.b_2.c(1028054475, composer, new SectionContent(onBackClick, 2)), null,
                    c0.b_2.c(698741926, composer, new PracticePageContent(holder, uiState, userData, onEndExam, content, 2)), composer, 1597440, 46);
        }
        // The restart block keeps the caller's original changed value, not the computed flag, so a
        // rerun starts its bit checks afresh.
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UiStateRestartLambda(uiState, content, onBackClick, onEndExam, dataSource, changed, 6);
        }
    }

    /**
     * Entry point of the review route: resolves the view model, tracks the screen, manages the
     * exit-confirmation dialog, and forwards everything to reviewContent.
     */
    public static final void reviewScreen(final NavigateUpAction navigateBack, final RouteLambda navigateToPractice, StateViewModel viewModel, o_2 composer, final int changed) {
        StateViewModel resolvedViewModel;
        composer.Y(1123166947);
        // The 128 bit is always set for the viewModel slot, whatever the caller passed.
        int flag = changed | (composer.h(navigateBack) ? 4 : 2) | (composer.h(navigateToPractice) ? 32 : 16) | 128;
        if ((flag & 731) == 146 && composer.C()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            // A new StateViewModel is resolved from the current ViewModelStoreOwner when bit 1 of
            // changed is clear or composer.A() is true; otherwise the passed viewModel is kept.
            if ((changed & 1) == 0 || composer.A()) {
                composer.X(1890788296);
                b0_2 viewModelOwner = T1.b_2.a(composer);
                if (viewModelOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                la.f_2 viewModelKey = T3.e_2.h(viewModelOwner, composer);
                composer.X(1729797275);
                // Owners of type androidx.lifecycle.j_2 supply their own creation extras; all
                // others fall back to S1.a_2.b.
                S1.b_2 vmCreationExtras = viewModelOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelOwner).f() : S1.a_2.b;
                W_2 viewModel2 = T3.e_2.m(StateViewModel.class, viewModelOwner, viewModelKey, vmCreationExtras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (StateViewModel) viewModel2;
                // -897 is ~896, so this clears bits 128, 256 and 512, which drops the viewModel
                // bits forced in above.
                flag &= -897;
            } else {
                composer.Q();
                resolvedViewModel = viewModel;
                flag &= -897;
            }
            composer.r();
            ScreenTracker.trackScreen("Book:Review", null, null, composer, 6, 6);
            final R0_2 dataStream = H6.d_2.q(resolvedViewModel.state, composer);
            composer.W(2071318347);
            Object showDialogState = composer.L();
            P_2 empty = U.k.a;
            // The dialog flag is created once, starting at false; later runs read the same holder
            // back from the slot.
            if (showDialogState == empty) {
                showDialogState = U.d_2.O(Boolean.FALSE, P_2.y);
                composer.g0(showDialogState);
            }
            final U.W_2 showDialogHolder = (U.W_2) showDialogState;
            // The three ClickCallback kinds (1, 2, 3) all share showDialogHolder; each is built
            // only when its slot is empty, so the same instance is reused on later runs.
            Object callbackFn = g3.a_2.o(2071319970, composer, false);
            if (callbackFn == empty) {
                callbackFn = new ClickCallback(showDialogHolder, 1);
                composer.g0(callbackFn);
            }
            Wa.a_2 showDialogLambda = (Wa.a_2) callbackFn;
            composer.q(false);
            int trueFlag = 1;
            // Back presses go to the kind-1 callback, so the dialog flag changes instead of the
            // screen leaving at once.
            LeitnerStatisticsNavigator.backHandler(false, showDialogLambda, composer, 48, 1);
            composer.W(2071321117);
            // The dialog exists only while the flag is true; once it becomes false, the dialog and
            // its two lambdas are no longer emitted.
            if (((Boolean) showDialogHolder.getValue()).booleanValue()) {
                composer.W(2071323203);
                Object onDismissCache = composer.L();
                if (onDismissCache == empty) {
                    onDismissCache = new ClickCallback(showDialogHolder, 2);
                    composer.g0(onDismissCache);
                }
                Wa.a_2 dismissLambda = (Wa.a_2) onDismissCache;
                composer.q(false);
                composer.W(2071324882);
                // The navigate action is recreated whenever navigateBack changed.
                int navigateChanged = (flag & 14) != 4 ? 0 : trueFlag;
                Object navigateCache = composer.L();
                if (navigateChanged != 0 || navigateCache == empty) {
                    navigateCache = new ClickHandler(navigateBack, 7, showDialogHolder);
                    composer.g0(navigateCache);
                }
                Wa.a_2 dismissLambda2 = (Wa.a_2) navigateCache;
                composer.q(false);
                exitConfirmDialog(dismissLambda, dismissLambda2, composer, 6);
            }
            composer.q(false);
            UiState currentState = (UiState) dataStream.getValue();

            // onEndExam and onContentLoaded are not cached, so each run builds new instances bound
            // to resolvedViewModel.
            FunctionReference onEndExam = new FunctionReference(0, resolvedViewModel, StateViewModel.class, "endExam", "endExam()V", 0, 9);

            ComposeContentLambda onContentLoaded = new ComposeContentLambda(22, resolvedViewModel);

            composer.W(2071339106);
            Object onBackCache = composer.L();
            if (onBackCache == empty) {
                onBackCache = new ClickCallback(showDialogHolder, 3);
                composer.g0(onBackCache);
            }
            Wa.a_2 backLambda = (Wa.a_2) onBackCache;
            composer.q(false);
            // The constant 384 is passed as changed to reviewContent, whatever flag was computed
            // here.
            reviewContent(currentState, onContentLoaded, backLambda,
                    onEndExam,
                    new PracticeDataSource(resolvedViewModel, 18, navigateToPractice), composer, 384);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RouteRestartLambda(navigateBack, navigateToPractice, resolvedViewModel, changed, 29);
        }
    }

    /**
     * Shows a LoadedContent state as a ContentModel list; for any other state it returns before
     * drawing anything.
     */
    public static final void loadedContent(final StateHolder stateFlow, final Wa.a_2 navigateBack, final q_2 modifier, final PracticeDataSource dataSource, o_2 composer, final int changed) {
        composer.Y(645832757);
        int flag = changed;
        // Bits are computed only for arguments the caller left unmarked; for example, if changed
        // already has any of bits 6 set, stateFlow is not queried again.
        if ((changed & 6) == 0) {
            flag |= (composer.f(stateFlow) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            flag |= (composer.h(navigateBack) ? 32 : 16);
        }
        // The modifier slot is always marked 384, without checking the value passed.
        flag |= 384;
        if ((changed & 3072) == 0) {
            flag |= (composer.h(dataSource) ? 2048 : 1024);
        }
        q_2 resolvedModifier;
        if ((flag & 1171) == 1170 && composer.C()) {
            composer.Q();
            resolvedModifier = modifier;
        } else {
            g0.n_2 modifier2 = g0.n_2.a;
            LoadState state = (LoadState) stateFlow.state.getValue();
            // This early return stores a ComposeBlock (kind 22) as the restart block instead of
            // the ContentLambda2 used at the end, so both paths can be rerun with the same
            // arguments.
            if (!(state instanceof LoadedContent)) {
                l0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ComposeBlock(stateFlow, navigateBack, dataSource, changed, 22);
                }
                return;
            }
            boolean stateChanged = composer.f(state);
            Object cachedModel = composer.L();
            // The list conversion runs again only when composer.f(state) reports a change or the
            // slot is still empty; an unchanged state reuses the cached ContentModel.
            if (stateChanged || cachedModel == U.k.a) {
                cachedModel = new ContentModel(DictationUtils.toContentItems(((LoadedContent) state).value));
                composer.g0(cachedModel);
            }
            // flag & 8176 keeps bits 16 through 4096, that is, the bits for navigateBack, modifier
            // and dataSource, and drops the stateFlow bits.
            ContentViews.content((ContentModel) cachedModel, navigateBack, dataSource, composer, flag & 8176);
            resolvedModifier = modifier2;
        }
        l0_2 scope2 = composer.u();
        if (scope2 != null) {
            scope2.d = new ContentLambda2(stateFlow, navigateBack, resolvedModifier, dataSource, changed, 27);
        }
    }

    /** loadedContent, under the name its restart block (ComposeBlock kind 22) calls it by. */
    public static final void Screen(final StateHolder stateFlow, final kotlin.jvm.functions.Function0 navigateBack, final q_2 modifier, final PracticeDataSource dataSource, o_2 composer, final int changed) {
        loadedContent(stateFlow, (Wa.a_2) navigateBack, modifier, dataSource, composer, changed);
    }

    /**
     * Wraps the optional content block and loadedContent in one node, adding a gesture handler
     * only while isLoading is true.
     */
    public static final void loadedContentBox(final StateHolder stateFlow, final Wa.a_2 navigateBack, final PracticeDataSource dataSource, final g0.n_2 modifier, final boolean isLoading, final c0.a_2 content, o_2 composer, final int changed) {
        composer.Y(-84584070);
        int flag = changed;
        if ((changed & 6) == 0) {
            flag |= (composer.f(stateFlow) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            flag |= (composer.h(navigateBack) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            flag |= (composer.h(dataSource) ? 256 : 128);
        }
        // The modifier slot is always marked 3072, the same way loadedContent marks its own
        // modifier.
        flag |= 3072;
        if ((changed & 24576) == 0) {
            flag |= (composer.g(isLoading) ? 16384 : 8192);
        }
        if ((196608 & changed) == 0) {
            flag |= (composer.h(content) ? 131072 : 65536);
        }
        g0.n_2 resolvedModifier;
        if ((flag & 74899) == 74898 && composer.C()) {
            composer.Q();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = g0.n_2.a;
            // With isLoading false, the node uses the bare g0.n_2.a modifier; with true, a
            // GestureHandler on stateFlow is attached under GestureKeys.KEY.
            q_2 readFn = isLoading ? z0.u_2.a(resolvedModifier, GestureKeys.KEY, new GestureHandler(stateFlow, null)) : resolvedModifier;
            G_2 mc = C.p_2.e(g0.b_2.s, true);

            int hitTestRadius = composer.P;

            g0_2 parentData = composer.m();
            q_2 modifier2 = g0.a_2.d(composer, readFn);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.a0();
            // The node is created with the constructor when composer.O is true; otherwise
            // composer.j0() is called. The following writes then fill fields f, e, g and d in that
            // order.
            boolean lookupChildAt = composer.O;
            if (lookupChildAt) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, F0.j_2.f, mc);
            U.d_2.V(composer, F0.j_2.e, parentData);
            F0.h setNameBlock = F0.j_2.g;
            // The g entry is rewritten only when composer.O is set or the stored value differs
            // from composer.P.
            if (composer.O || !k.a(composer.L(), hitTestRadius)) {
                d2.q_2.H(hitTestRadius, composer, hitTestRadius, setNameBlock);
            }

            U.d_2.V(composer, F0.j_2.d, modifier2);
            // (flag >> 15) & 14 moves content's bits down: 131072 becomes 4 and 65536 becomes 2.
            content.m(composer, (flag >> 15) & 14);
            // The shift moves dataSource's bits into the slot loadedContent expects: 256 << 3
            // gives 2048 and 128 << 3 gives 1024, while stateFlow and navigateBack keep bits up to
            // 126.
            loadedContent(stateFlow, navigateBack, null, dataSource, composer, (flag & 126) | ((flag << 3) & 7168));
            composer.q(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatchA(stateFlow, navigateBack, dataSource, resolvedModifier, isLoading, content, changed);
        }
    }

    public static a1.c_2 defaultDensity() {
        return new a1.c_2(1.0f, 1.0f);
    }

    /**
     * Only onNavigate is checked for changes (32 or 16); onDismiss is used both as the dialog's
     * dismiss action and in its buttons.
     */
    public static final void exitConfirmDialog(final Wa.a_2 onDismiss, final Wa.a_2 onNavigate, o_2 composer, final int changed) {
        composer.Y(-1080202945);
        int flag = changed | (composer.h(onNavigate) ? 32 : 16);
        if ((flag & 91) == 18 && composer.C()) {
            composer.Q();
        } else {
            AppNavigator.show(LambdaCache.secondLambda, LambdaCache.thirdLambda, c0.b_2.c(-258630147, composer, new AlertDialogButtons(onDismiss, onNavigate, 1)), onDismiss, null, null, composer, 3510);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ThemedContentLambda(onDismiss, onNavigate, changed, 1);
        }
    }

    /**
     * Bits of margins choose defaults: 1 replaces inputModifiers with g0.n_2.a, 2 takes the
     * theme's dividerColor(), 4 sets strokeWidth to 1. For example, margins 6 keeps the caller's
     * modifier but uses the theme colour and width 1.
     */
    public static final void divider(float strokeWidth, int alignment, int margins, long constraints, o_2 composer, q_2 inputModifiers) {
        composer.W(847675499);
        if ((margins & 1) != 0) {
            inputModifiers = g0.n_2.a;
        }
        if ((margins & 2) != 0) {
            constraints = ((ThemeColors) composer.k(ColorDefaults.localColors)).dividerColor();
        }
        if ((margins & 4) != 0) {
            strokeWidth = 1;
        }
        DictationComposables.divider(inputModifiers, constraints, strokeWidth, 0.0f, composer, alignment & 1022, 8);
        composer.q(false);
    }

    /**
     * When j() is below l() - 1, an AdvanceLambda with j() + 1 is launched in coroutineScope;
     * otherwise navigateBack is invoked. For example, with l() = 5, j() = 3 advances to 4, and j()
     * = 4 finishes.
     */
    public static final void nextPageOrFinish(final G.e_2 carouselState, final sb.e_2 coroutineScope, final FunctionReference navigateBack) {
        int nextIndexState = carouselState.j();
        if (nextIndexState < carouselState.l() - 1) {
            int nextPage = carouselState.j() + 1;
            nb.A_2.u(coroutineScope, null, new AdvanceLambda(carouselState, nextPage, null), 3);
        } else {
            navigateBack.invoke();
        }
    }

    /**
     * When the target unit is finer, the factor is a whole number and multiplies the value:
     * SECONDS to MILLISECONDS gives 1000 × value. When it is coarser, that factor is 0, so the
     * value is divided by the reverse factor: 2500 ms to SECONDS gives 2500 / 1000 = 2.5.
     */
    public static final double convertDurationUnit(double value, gb.c_2 sourceUnit, gb.c_2 targetUnit) {
        k.f("targetUnit", targetUnit);
        TimeUnit targetTimeUnit = targetUnit.s;
        TimeUnit sourceTimeUnit = sourceUnit.s;
        long destIntervalNano = targetTimeUnit.convert(1L, sourceTimeUnit);
        double doubleValue = destIntervalNano > 0L ? ((double) destIntervalNano) * value : (double) value / sourceTimeUnit.convert(1L, targetTimeUnit);
        return doubleValue;
    }

    /**
     * TimeUnit.convert truncates toward zero and saturates at Long.MAX_VALUE or Long.MIN_VALUE on
     * overflow; for example, 1500 ms to SECONDS gives 1.
     */
    public static final long convertDurationUnitOverflow(long sourceDuration, gb.c_2 sourceUnit, gb.c_2 targetUnit) {
        k.f("sourceUnit", sourceUnit);
        k.f("targetUnit", targetUnit);
        return targetUnit.s.convert(sourceDuration, sourceUnit.s);
    }

    // Keeps the part before " . ", removes bracketed and parenthesized text and trims the rest.
    public static final String stripAnnotations(String raw) {
        k.f("<this>", raw);
        List parts = fb.f_2.Q(raw, new String[]{" . "});
        CharSequence firstPart = (CharSequence) Ka.n_2.O(parts);
        // Both alternatives are greedy, so "a (b) c (d)" loses everything from the first "(" to
        // the last ")" and becomes "a"; "word (noun) [x]" becomes "word".
        Pattern pattern = Pattern.compile("\\[(.*)]|\\((.*)\\)");
        k.e("compile(...)", pattern);
        k.f("input", firstPart);
        String replaced = pattern.matcher(firstPart).replaceAll("");
        k.e("replaceAll(...)", replaced);
        String trimmed = fb.f_2.a0(replaced).toString();
        return trimmed;
    }

    /**
     * Returns the component from an Application of type oa.b_2; any other Application type makes
     * it throw IllegalArgumentException naming that class.
     */
    public static Object generatedComponent(Context context) {
        Context appObj = context.getApplicationContext();
        Application application = LeitnerStatisticsNavigator.application(appObj);
        if ((application instanceof oa.b_2)) {
            return ((oa.b_2) application).c();
        }
        throw new IllegalArgumentException("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
    }

    public static boolean isFlagSet() {
        return Qb.d_2.d;
    }

    /** The same "m:ss" text, under the name the player and the code screen call it by. */
    public static final String formatDuration(long duration, TimeUnit timeUnit) {
        return formatMinutesSeconds(duration, timeUnit);
    }

    /**
     * Minutes are not capped at 59, and seconds are the remainder padded to two digits: 125 s
     * gives 2 min and 5 s, so "2:05"; 3725 s gives "62:05".
     */
    public static final String formatMinutesSeconds(long duration, TimeUnit timeUnit) {
        k.f("timeUnit", timeUnit);
        long totalMinutes = timeUnit.toMinutes(duration);
        long remaining = timeUnit.toSeconds(duration) - TimeUnit.MINUTES.toSeconds(totalMinutes);
        Object[] args = {Long.valueOf(totalMinutes), Long.valueOf(remaining)};
        // Locale.ENGLISH keeps the digits ASCII whatever the device locale.
        String result = String.format(Locale.ENGLISH, "%d:%02d", Arrays.copyOf(args, args.length));
        return result;
    }

    /**
     * Casts keyFormat to the type variant expects, so a mismatched format throws
     * ClassCastException. It then copies the key bytes and params into a new O8 key. Each write
     * into builder.u follows a builder.e() call in both branches.
     */
    public final com.google.crypto.tink.shaded.protobuf.a_2 createKey(com.google.crypto.tink.shaded.protobuf.a_2 keyFormat) {
        com.google.crypto.tink.shaded.protobuf.u_2 builder;
        switch (variant) {
            case 0:
                O8.d_2 ctrFormat = (O8.d_2) keyFormat;
                builder = O8.b_2.E();
                byte[] rawKeyData = Q8.h.a(ctrFormat.A());
                com.google.crypto.tink.shaded.protobuf.g_2 keyBytes = com.google.crypto.tink.shaded.protobuf.h.i(rawKeyData, 0, rawKeyData.length);
                builder.e();
                O8.b_2.A((O8.b_2) builder.u, keyBytes);
                O8.f_2 params = ctrFormat.B();
                builder.e();
                O8.b_2.z((O8.b_2) builder.u, params);
                ((KeyParams) factory).getClass();
                builder.e();
                O8.b_2.y((O8.b_2) builder.u);
                return (O8.b_2) builder.b();
            default:
                O8.j_2 gcmFormat = (O8.j_2) keyFormat;
                builder = O8.h.E();
                byte[] rawKeyData2 = Q8.h.a(gcmFormat.A());
                com.google.crypto.tink.shaded.protobuf.g_2 keyBytes2 = com.google.crypto.tink.shaded.protobuf.h.i(rawKeyData2, 0, rawKeyData2.length);
                builder.e();
                O8.h.A((O8.h) builder.u, keyBytes2);
                O8.l_2 params2 = gcmFormat.B();
                builder.e();
                O8.h.z((O8.h) builder.u, params2);
                ((KeyParams) factory).getClass();
                builder.e();
                O8.h.y((O8.h) builder.u);
                return (O8.h) builder.b();
        }
    }

    /**
     * Builds new maps on each call; the result is unmodifiable, so callers cannot add templates.
     * Each variant has four entries: key sizes 16 or 32 and segment sizes 4096 or 1048576 (1024 ×
     * 1024).
     */
    public final Map keyFormats() {
        Map templates;
        switch (variant) {
            case 0:
                HashMap hmap = new HashMap();
                hmap.put("AES128_CTR_HMAC_SHA256_4KB", new M8.a_2(KeyParams.aesCtrHmac(16, 16, 4096)));
                hmap.put("AES128_CTR_HMAC_SHA256_1MB", new M8.a_2(KeyParams.aesCtrHmac(16, 16, 1048576)));
                hmap.put("AES256_CTR_HMAC_SHA256_4KB", new M8.a_2(KeyParams.aesCtrHmac(32, 32, 4096)));
                hmap.put("AES256_CTR_HMAC_SHA256_1MB", new M8.a_2(KeyParams.aesCtrHmac(32, 32, 1048576)));
                templates = Collections.unmodifiableMap(hmap);
                break;
            default:
                HashMap hmap2 = new HashMap();
                hmap2.put("AES128_GCM_HKDF_4KB", new M8.a_2(KeyParams.aesGcm(16, 16, 4096)));
                hmap2.put("AES128_GCM_HKDF_1MB", new M8.a_2(KeyParams.aesGcm(16, 16, 1048576)));
                hmap2.put("AES256_GCM_HKDF_4KB", new M8.a_2(KeyParams.aesGcm(32, 32, 4096)));
                hmap2.put("AES256_GCM_HKDF_1MB", new M8.a_2(KeyParams.aesGcm(32, 32, 1048576)));
                templates = Collections.unmodifiableMap(hmap2);
                break;
        }
        return templates;
    }

    /**
     * Rejects a format whose A() is below 16, a value the message calls key_size. The 16 and 32
     * used in keyFormats pass while 8 would fail. The remaining parameters are checked by the
     * variant's KeyParams validator.
     */
    public final void validateKeyFormat(com.google.crypto.tink.shaded.protobuf.a_2 keyFormat) throws GeneralSecurityException {
        switch (variant) {
            case 0:
                O8.d_2 ctrFormat = (O8.d_2) keyFormat;
                if (ctrFormat.A() < 16) {
                    throw new GeneralSecurityException("key_size must be at least 16 bytes");
                }
                KeyParams.validateCtrHmac(ctrFormat.B());
                break;
            default:
                O8.j_2 gcmFormat = (O8.j_2) keyFormat;
                if (gcmFormat.A() < 16) {
                    throw new GeneralSecurityException("key_size must be at least 16 bytes");
                }
                KeyParams.validateGcm(gcmFormat.B());
                break;
        }
    }

    /**
     * The screens' progress bar at the given progress; it shows no text, and drawing does nothing
     * here, so it emits nothing.
     */
    public static final void ProgressIndicator(float progress, int changed, int defaults, long color, Object composer,
            Object modifier) {
    }
}
