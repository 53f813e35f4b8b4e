/*
 * Gathers static helpers for Compose screens and navigation. ScreenContent draws a flag-selection
 * list: a header row with an icon and text, a progress indicator, then one tappable row per Flag
 * with a toggle showing the collected selection. The composable helpers share one pattern: start
 * with composer.Y, run the body unless the flag checks allow calling composer.Q instead, then
 * store a lambda built from the same arguments in field d of the object returned by composer.u(),
 * if there is one. navigatorName keeps a class-to-name cache in Q.b. The other methods build a
 * route, adjust modifiers, or drive suspend blocks and return COROUTINE_SUSPENDED when they
 * suspend.
 */
package app.screens;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Xa.Intrinsics;

import C.C0;
import C.E0_2;
import C.T_2;
import C.i_2;
import C.q0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import C.u0_2;
import C.u_2;

import F0.h;
import F0.k;

import O0.TextStyle;

import P.B0_2;
import P.j3_2;

import S1.CreationExtras;

import T0.FontWeight;

import T1.LocalViewModelStoreOwner;

import U.Composer;
import U.State;
import U.d_2;
import U.g0_2;
import U.l0_2;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.animation.AnimatedAlpha;
import app.background.UiActionLambda;
import app.compose.theme.ThemeActionLambda;
import app.compose.theme.TimeoutWrapper;
import app.context.ContextLambda;
import app.crypto.keyset.ReviewScreen;
import practice2.HomeScreenKt;
import app.navigation2.NavCommandAction;
import app.nodes.NodeUpdater;
import app.sql.SqlBuilder;
import support.ComposeSupport;
import app.support.MiscUtils;
import app.sync.tasks.FlagEntriesMapping;
import app.sync.tasks.FlagSelectionViewModel;
import app.theme.ColorDefaults;
import app.theme.ShapeDefaults;
import app.theme.Shapes;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.ui.lambdas.SwitchComponents;

import d3.C_2;
import d3.F_2;
import d3.O_2;
import d3.Q;

import g0.Modifier;
import g0.g_2;
import g0.n_2;

import java.util.LinkedHashMap;
import java.util.WeakHashMap;

import compose.canvas.t_2;

import kotlinx.coroutines.CompletedExceptionally;

import sb.r_2;

import settings.Flag;

import t0.e_2;

public abstract class ScreenSupport {
    public static e_2 sharedInstance;

    /**
     * Reads the Context composition local and passes a ContextLambda built from it and 1 to d_2.c,
     * with 0 as the first argument.
     */
    public static final void ContextEffect(int i, Composer composer) {
        composer.Y(-1648342359);
        // The body is skipped only when i & 11 equals 2 and composer.C() returns true. For
        // example, i = 0 always runs it, while i = 2 skips it if C() is true.
        if ((i & 11) != 2 || !composer.C()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            d_2.c(0, new ContextLambda(context, 1), composer);
        } else {
            composer.Q();
        }
        // The ThemeActionLambda is stored only when composer.u() returns non-null.
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ThemeActionLambda(2);
        }
    }

    /**
     * The viewModel argument is used as given on the skip path, or when bit 0 of i is set and
     * composer.A() is false. Otherwise a FlagSelectionViewModel is obtained from the
     * LocalViewModelStoreOwner, so callers can pass null with bit 0 clear.
     */
    public static final void ScreenContent(NavCommandAction navCommandAction, FlagSelectionViewModel viewModel, Composer composer, int i) {
        composer.Y(-1613875967);
        FlagSelectionViewModel screenViewModel;
        boolean changed = composer.h(navCommandAction);
        // Adds 4 to i when navCommandAction changed and 2 when it did not, always adds 16, then
        // masks with 91 and compares with 18. For example, i = 0 with an unchanged action gives 18
        // and can skip, while a changed action gives 16 and runs the body.
        if (((i | (changed ? 4 : 2) | 16) & 91) == 18 && composer.C()) {
            composer.Q();
            screenViewModel = viewModel;
        } else {
            composer.S();
            if ((i & 1) == 0 || composer.A()) {
                composer.X(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a(composer);
                if (viewModelStoreOwner != null) {
                    la.f_2 hiltViewModelFactory = T3.e_2.h(viewModelStoreOwner, composer);
                    composer.X(1729797275);
                    // Owners that implement HasDefaultViewModelProviderFactory supply their own
                    // creation extras. Any other owner falls back to S1.a_2.b.
                    CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).f() : S1.a_2.b;
                    ViewModel created = T3.e_2.m(FlagSelectionViewModel.class, viewModelStoreOwner, hiltViewModelFactory, extras, composer);
                    // One q(false) call for each composer.X call opened above, closed in reverse
                    // order.
                    composer.q(false);
                    composer.q(false);
                    screenViewModel = (FlagSelectionViewModel) created;
                } else {
                    // Thrown when the composition has no ViewModelStoreOwner, because the view
                    // model cannot be created without one.
                    throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composer.Q();
                screenViewModel = viewModel;
            }
            composer.r();
            // The selected flag is collected once. It then serves both to mark the current row and
            // as input to every row's click lambda.
            State collectAsState = HomeScreenKt.collectAsStateWithLifecycle(screenViewModel.selectedFlag, composer);
            n_2 fillModifier = n_2.a;
            WeakHashMap insets = C0.u;
            Modifier padded = androidx.compose.foundation.layout.a_2.m(E0_2.b(fillModifier, T_2.f(composer).e), 24);
            // The outer column spaces its children 20 apart with start alignment. Its modifier
            // adds 24 of padding around fillModifier after applying T_2.f(composer).e.
            C.f_2 columnSpacing = i_2.g(20);
            g_2 start = g0.b_2.F;
            MeasurePolicy column = u_2.a(columnSpacing, start, composer, 6);
            int i4 = composer.P;
            g0_2 slot = composer.m();
            Modifier modifier = g0.a_2.d(composer, padded);
            k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.a0();
            // composer.O chooses between composer.l(constructor) and composer.j0(). Every layout
            // node below repeats the same sequence of node creation, measure policy, slot, key
            // hash and modifier.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            h setterFunction = F0.j_2.f;
            d_2.V(composer, setterFunction, column);
            h setterFunction2 = F0.j_2.e;
            d_2.V(composer, setterFunction2, slot);
            h setterFunction3 = F0.j_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // i4. An unchanged hash on recomposition therefore skips NodeUpdater.
            if (composer.O || !Intrinsics.a(composer.L(), i4)) {
                NodeUpdater.updateCompositeKeyHash(i4, composer, i4, setterFunction3);
            }
            h setterFunction4 = F0.j_2.d;
            d_2.V(composer, setterFunction4, modifier);
            float smallSpacing = 8;
            // The header row spaces its icon and text 8 apart.
            MeasurePolicy row = q0_2.b(i_2.g(smallSpacing), g0.b_2.C, composer, 6);
            int i5 = composer.P;
            g0_2 slot2 = composer.m();
            Modifier modifier2 = g0.a_2.d(composer, fillModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            d_2.V(composer, setterFunction, row);
            d_2.V(composer, setterFunction2, slot2);
            if (composer.O || !Intrinsics.a(composer.L(), i5)) {
                NodeUpdater.updateCompositeKeyHash(i5, composer, i5, setterFunction3);
            }
            d_2.V(composer, setterFunction4, modifier2);
            u0_2 rowScope = u0_2.a;
            B0_2.a(AnimatedAlpha.painterResource(2131231031, composer, 0), null, null, t_2.h_2, composer, 3128, 4);
            String stringResource = ComposeSupport.getStringResource(2131821170, composer);
            // Copies the theme's body1 style and changes only the font weight to FontWeight.C.
            TextStyle style = TextStyle.a(((Typography) composer.k(TextStyles.defaultStyle)).body1, 0L, 0L, FontWeight.C, null, 0L, 0, 0L, null, null, 16777211);
            long errorContainer = ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).getErrorContainer();
            // The text takes row weight through rowScope.a(fillModifier) and is coloured with the
            // theme's errorContainer colour.
            j3_2.b(stringResource, rowScope.a(fillModifier), errorContainer, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
            composer.q(true);
            ReviewScreen.ProgressIndicator(0.0f, 0, 7, 0L, composer, null);
            float optionSpacing = 6;
            // The option column spaces the flag rows 6 apart and reuses the start alignment of the
            // outer column.
            MeasurePolicy column2 = u_2.a(i_2.g(optionSpacing), start, composer, 6);
            int i7 = composer.P;
            g0_2 slot3 = composer.m();
            Modifier modifier3 = g0.a_2.d(composer, fillModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            d_2.V(composer, setterFunction, column2);
            d_2.V(composer, setterFunction2, slot3);
            if (composer.O || !Intrinsics.a(composer.L(), i7)) {
                NodeUpdater.updateCompositeKeyHash(i7, composer, i7, setterFunction3);
            }
            d_2.V(composer, setterFunction4, modifier3);
            composer.W(-696932681);
            Qa.a_2 prioritiesList = FlagEntriesMapping.entries;
            prioritiesList.getClass();
            // Walks FlagEntriesMapping.entries in order and emits one row for each Flag.
            Ab.i_2 iterator = new Ab.i_2(5, prioritiesList);
            while (iterator.hasNext()) {
                Flag priority = (Flag) iterator.next();

                // Each row fills the width with fraction 1.0 and uses the theme's extraSmall
                // shape. It passes a UiActionLambda capturing this flag, the view model, the
                // navigation action and the collected state, then adds 8 of padding.
                Modifier padding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(io.sentry.config.a_2.g(androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0F), ((Shapes) composer.k(
                    ShapeDefaults.localShapes)).extraSmall), false, null, new UiActionLambda(priority, screenViewModel, navCommandAction, collectAsState, 13), 7), smallSpacing);
                g0.h centerVertically = g0.b_2.D;
                MeasurePolicy measureBlocks = q0_2.b(i_2.g(optionSpacing), centerVertically, composer, 54);
                int i8 = composer.P;
                g0_2 slot4 = composer.m();
                Modifier modifier5 = g0.a_2.d(composer, padding);
                k.a.getClass();
                F0.i_2 constructor10 = F0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructor10);
                } else {
                    composer.j0();
                }
                d_2.V(composer, F0.j_2.f, measureBlocks);
                d_2.V(composer, F0.j_2.e, slot4);
                h setterFunction5 = F0.j_2.g;
                if (composer.O || !Intrinsics.a(composer.L(), i8)) {
                    NodeUpdater.updateCompositeKeyHash(i8, composer, i8, setterFunction5);
                }
                d_2.V(composer, F0.j_2.d, modifier5);
                // Compared by reference with the collected value, so at most one row is on. A null
                // selection leaves every row off.
                boolean z = priority == ((Flag) collectAsState.getValue());
                SwitchComponents.ToggleWithDefaults(z, null, composer, 48);
                // The label text comes from the string resource that MiscUtils.getPriorityLabelRes
                // picks for this flag.
                String stringResource2 = ComposeSupport.getStringResource(MiscUtils.getPriorityLabelRes(priority), composer);
                TextStyle bodySmall = ((Typography) composer.k(TextStyles.defaultStyle)).body2;
                j3_2.b(stringResource2, null, ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).getOnErrorContainer(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
                composer.q(true);
            }
            // Runs once after the loop to end the groups left open by the W call and the two
            // columns.
            SqlBuilder.endGroups(composer, false, true, true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // Captures screenViewModel rather than the original argument, so the stored lambda
            // reuses the instance obtained above.
            scope.d = new P.c_2(i, 23, navCommandAction, screenViewModel);
        }
    }

    /**
     * Builds a TimeoutWrapper from the scope and the three actions, runs it through nb.A_2.g with
     * the continuation and then Oa.a_2.served. The method returns COROUTINE_SUSPENDED if that
     * suspended, and Unit otherwise.
     */
    public static final Object runInScope(z0.A_2 scope, Function0 clickAction, Function0 clickAction2,
                                          Function0 clickAction3, kotlin.coroutines.Continuation suspendLambda) {
        Object g = Oa.a_2.served(nb.A_2.g(new TimeoutWrapper(scope, clickAction, clickAction2, clickAction3, null), suspendLambda));
        return g == CoroutineSingletons.COROUTINE_SUSPENDED ? g : Unit.INSTANCE;
    }

    /**
     * Checks the Q.b cache first. On a miss it reads the O_2 annotation's value and stores it, so
     * later calls for the same class skip reflection. A class without a usable name throws on
     * every call, because nothing is cached for it.
     */
    public static String navigatorName(Class cls) {
        LinkedHashMap linkedHashMap = Q.b;
        String str = (String) linkedHashMap.get(cls);
        if (str == null) {
            O_2 annotation = (O_2) cls.getAnnotation(O_2.class);
            if (annotation == null || (str = annotation.value()) == null) {
                str = null;
            }
            // A missing annotation, a null value and an empty string all reach this check as
            // invalid and raise IllegalArgumentException.
            if (str == null || str.length() <= 0) {
                throw new IllegalArgumentException(
                    "No @Navigator.Name annotation found for ".concat(cls.getSimpleName()).toString());
            }
            linkedHashMap.put(cls, str);
        }
        Intrinsics.c(str);
        return str;
    }

    /**
     * For example, id 42 with Boolean.TRUE gives the route
     * leitner/introduction/flashcard/42?isFromBookDetail=true. A null Boolean is written as the
     * text null.
     */
    public static final void navigateToIntroduction(C_2 navController, long id, Boolean isFromBookDetail, F_2 options) {
        C_2.q(navController, "leitner/introduction/flashcard/" + id + "?isFromBookDetail=" + isFromBookDetail, options, 4);
    }

    /** Keeps the activity in the given orientation while the calling screen is shown. */
    public static final void lockScreenOrientation(int orientation, U.o_2 composer) {
        OrientationLock.LockScreenOrientation(orientation, composer, 0);
    }

    public static final Resources currentResources(Composer composer) {
        // The result of this first read is discarded; only the Context's resources are returned.
        composer.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources();
    }

    public static final Modifier withShadow(Modifier modifier, float f) {
        // An angle of exactly 0 returns the same modifier. Any other value, for example 4, is
        // passed as the fifth float to androidx.compose.ui.graphics.a_2.b.
        return f != 0.0f ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, f, null, false, 130815) : modifier;
    }

    public static final g0.q_2 rotate(g0.q_2 modifier, float f) {
        // The angle is a layer property that drawing applies; layout keeps the modifier as it is.
        return modifier;
    }

    /**
     * Runs function2 with receiver and coroutine, turning any throwable into a
     * CompletedExceptionally. A suspended block, or a coroutine.Y result equal to nb.A_2.e,
     * returns COROUTINE_SUSPENDED. An exceptional state rethrows its cause, and any other state is
     * returned through nb.A_2.D.
     */
    public static final Object awaitResult(r_2 coroutine, r_2 receiver, Function2 function2) {
        try {
            Object result;
            try {
                Xa.A_2.d(2, function2);
                result = function2.invoke(receiver, coroutine);
            } catch (Throwable th) {
                result = new CompletedExceptionally(th, false);
            }
            Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result == obj) {
                return obj;
            }
            Object state = coroutine.Y(result);
            if (state == nb.A_2.e) {
                return obj;
            }
            if (state instanceof CompletedExceptionally) {
                throw ((CompletedExceptionally) state).cause;
            }
            return nb.A_2.D(state);
        } catch (Throwable thrown) {
            // Any throwable from the steps above, including a rethrown cause, leaves unchanged
            // through sneakyThrow, so checked exceptions need no declaration.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
