/*
 * Collects static helpers that the screens share. The Compose functions follow one pattern: call
 * composer.Y with a fixed key, either skip the body or resolve defaults from the flag bits in
 * their last int arguments, emit nodes, then give the scope from composer.u() a restart lambda
 * that carries the resolved arguments. show, TopBar and actionButton all reach topAppBar, with
 * asSlot and asAction adapting Kotlin functions on the way. Beside them sit navigation-graph
 * builders, an emoji font lookup, Room transaction and flow helpers whose failures leave through
 * rethrow$, and unsigned decimal parsers.
 */
package app.book.ui;

import app.decks.DispatchingCallback;
import app.flashcard2.WebViewLambda;
import app.lambdas.ScreenContentLambda;
import app.navigation.ComposeContentLambda;
import app.navigation2.NavigationFunctionReference;
import app.screens.ScreenSupport;
import app.theme.AppShapes;
import app.theme.AppTypography;
import app.theme.ColorDefaults;
import app.theme.ShapeLocals;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.ui.lambdas.ColorDrawLambda;
import app.ui.lambdas.ComposableSlotLambda;
import app.ui.lambdas.CoreLambdas;
import app.ui.lambdas.TopAppBarRestartLambda;
import app.ui.lambdas.TopAppBarWithActionsRestartLambda;

import C.C0;
import C.E0_2;
import C.Q;
import C.T_2;
import C.p_2;
import C.q0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import D0.G_2;

import G1.t_2;

import H7.r_2;
import H7.w_2;

import Ka.v_2;

import O0.M_2;

import P.B0_2;
import P.C_2;
import P.j3_2;

import S.D_2;
import S.J_2;
import S.K_2;
import S.L_2;

import U.P_2;
import U.R0_2;
import U.S0_2;
import U.W_2;
import U.g0_2;
import U.o_2;

import d3.A_2;
import d3.x_2;

import g0.n_2;
import g0.q_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.crypto.tink.shaded.protobuf.n0_2;

import i9.l0_2;

import io.sentry.SentryLevel;

import m3.s_2;

import nb.V_2;

import qb.i0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.os.CancellationSignal;
import android.util.Log;

public abstract class ComposeHelpers {
    /**
     * Shows the bundled dthree/index.html page filling the screen, then a row placed over it with
     * a painter and a text, both in the scheme's scrim color. str goes into the URL as the data
     * parameter and str2 as the theme, unless the default branch picks the theme itself.
     */
    public static final void ThemedWebView(String str, NavigationFunctionReference navigationFunctionReference, String str2, o_2 composer, int i) {
        composer.Y(-1747778868);
        String str3;
        // The body is skipped only when these masked flags equal 146 and composer.C() returns
        // true; str2 is then kept as given for the restart lambda.
        if (((i | (composer.f(str) ? 4 : 2) | (composer.h(navigationFunctionReference) ? 32 : 16) | 0x80) & 0x2db) == 146 && composer.C()) {
            composer.Q();
            str3 = str2;
        } else {
            composer.S();
            // str2 is also kept when bit 1 of i is set and composer.A() is false. Otherwise the
            // theme comes from the color scheme: "light" when isLight() is true, "dark" if not.
            if ((i & 1) != 0 && !composer.A()) {
                composer.Q();
                str3 = str2;
            } else {
                str3 = ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).isLight() ? "light" : "dark";
            }
            composer.r();
            // Called with 6 on every pass through the body, before any node is emitted.
            ScreenSupport.lockScreenOrientation(6, composer);
            composer.W(-1957333295);
            Object cached = composer.L();
            if (cached == U.k.a) {
                cached = U.d_2.O("file:///android_asset/dthree/index.html?theme=" + str3 + "&data=" + str
                        + "&landscape=true&center_controller=true", P_2.y);
                composer.g0(cached);
            }
            R0_2 urlState = (W_2) cached;
            composer.q(false);
            // The web view state is derived from the cached URL value rather than from str
            // directly.
            w_2 webViewState = r_2.c((String) urlState.getValue(), composer);
            n_2 modifier = n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q_2 boxModifier = C.c_2.j(fillMaxSize);
            G_2 boxMeasurePolicy = p_2.e(g0.b_2.s, false);
            int i3 = composer.P;
            g0_2 composeNodeSlot = composer.m();
            q_2 modifierD = g0.a_2.d(composer, boxModifier);
            F0.k.a.getClass();
            F0.i_2 constructorLambda = F0.j_2.b;
            // The row below repeats this emission order: open with a0, create with
            // constructorLambda when composer.O is true or call j0 otherwise, then set the measure
            // policy, the locals, the i3 key and the modifier.
            composer.a0();
            if (composer.O) {
                composer.l(constructorLambda);
            } else {
                composer.j0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            U.d_2.V(composer, setMeasurePolicy, boxMeasurePolicy);
            F0.h setLocals = F0.j_2.e;
            U.d_2.V(composer, setLocals, composeNodeSlot);
            F0.h setterFunction = F0.j_2.g;
            // The key is written only for a new node or when the stored value differs from i3.
            if (composer.O || !Xa.k.a(composer.L(), Integer.valueOf(i3))) {
                d2.q_2.H(i3, composer, i3, setterFunction);
            }
            F0.h setModifier = F0.j_2.d;
            U.d_2.V(composer, setModifier, modifierD);
            // The web view is emitted into the box first, so the row that follows comes after it
            // in the same box.
            r_2.b(webViewState, fillMaxSize, false, null, WebViewLambda.INSTANCE1, null, null, null, composer, 25008);
            // The row's modifier chain nests Q(3, 5), 16, the large shape from the local
            // AppShapes, navigationFunctionReference and 8, applied from the innermost call
            // outward.
            q_2 modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(io.sentry.config.a_2.g(androidx.compose.foundation.layout.a_2.m(g0.a_2.b(modifier,
                    new Q(3, 5)), 16), ((AppShapes) composer.k(ShapeLocals.localShapes)).large), false, null, navigationFunctionReference, 7), 8);
            g0.h alignment = g0.b_2.D;
            MeasurePolicy rowMeasurePolicy = q0_2.b(C.i_2.a, alignment, composer, 54);
            int i4 = composer.P;
            g0_2 composeNodeSlot2 = composer.m();
            q_2 modifierD2 = g0.a_2.d(composer, modifierM);
            composer.a0();
            if (composer.O) {
                composer.l(constructorLambda);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setMeasurePolicy, rowMeasurePolicy);
            U.d_2.V(composer, setLocals, composeNodeSlot2);
            if (composer.O || !Xa.k.a(composer.L(), Integer.valueOf(i4))) {
                d2.q_2.H(i4, composer, i4, setterFunction);
            }
            U.d_2.V(composer, setModifier, modifierD2);
            s0.c_2 painter = l0_2.g(2131231003, composer, 0);
            S0_2 localColorScheme = ColorDefaults.localColorScheme;
            B0_2.a(painter, null, null, ((ThemeColors) composer.k(localColorScheme)).getScrim(), composer, 56, 4);
            // An element sized with 6 separates the painter from the text.
            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 6));
            String text = m8.a_2.o(2131820593, composer);
            M_2 textStyle = ((AppTypography) composer.k(TextStyles.defaultStyle)).body1;
            j3_2.b(text, null, ((ThemeColors) composer.k(localColorScheme)).getScrim(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                    65530);
            // These two q(true) calls close the row and then the box, matching the two a0
            // openings.
            composer.q(true);
            composer.q(true);
        }
        // With a scope, d receives a ComposeContentLambda holding str,
        // navigationFunctionReference, the resolved str3 and i; with no scope nothing is stored.
        U.l0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeContentLambda(str, navigationFunctionReference, str3, i, 3);
        }
    }

    /**
     * Emits a drawing area sized from modifier through 1.0F and f, whose draw lambda K_2 is built
     * from the thickness f and the color j.
     */
    public static final void tintedBackground(n_2 modifier, float f, long j, o_2 composer, int i) {
        composer.Y(75144485);
        // Skipped only when the masked flags equal 146 and composer.C() is true, leaving modifier,
        // f and j as passed.
        if (((i | 0xb6) & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            if ((i & 1) != 0 && !composer.A()) {
                composer.Q();
            } else {
                modifier = n_2.a;
                f = J_2.a;
                composer.X(77461041);
                float defaultThickness = T.b_2.a;
                j = D_2.d(25, composer);
                composer.q(false);
            }
            composer.r();
            q_2 modifierC = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), f);
            composer.X(941664184);
            boolean changed = composer.e(j);
            Object objL = composer.L();
            // The draw lambda is rebuilt when composer.e(j) is true or the slot holds U.k.a;
            // otherwise the stored K_2 is reused.
            if (changed || objL == U.k.a) {
                objL = new K_2(f, j);
                composer.g0(objL);
            }
            Wa.c_2 onDraw = (Wa.c_2) objL;
            composer.q(false);
            H8.o_2.a(modifierC, onDraw, composer, 0);
        }
        // The restart lambda gets the modifier, f and j as resolved above, together with the
        // original i.
        n_2 modifier2 = modifier;
        U.l0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new L_2(modifier2, f, j, i);
        }
    }

    /**
     * Composes the content inside the saveable state holder, which keeps its saved UI state while it
     * is off screen.
     */
    public static final void provideContent(androidx.compose.runtime.saveable.SaveableStateHolder holder, Object content, Object composer, int changed) {
        // holder is passed both as the receiver and as the first argument, and changed is not
        // forwarded: 0 is passed instead.
        holder.SaveableStateProvider(holder, (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * The "deleteBook/{bookId}/{studyMode}" sheet (app.lambdas.ScreenLambda kind 18): the book home's delete
     * (app.dictation.ScreenUtils.EmptyStateContent, its view model from the route's owner); onBack closes it.
     */
    public static final void HelperSheet(app.navigation2.NavigateUpAction onBack, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        // modifier and changed go unused; EmptyStateContent gets onBack, null and 0, with composer
        // cast to U.o_2.
        app.dictation.ScreenUtils.EmptyStateContent(onBack, null, (U.o_2) (Object) composer, 0);
    }

    /** Adds the pointer change to the velocity tracker's samples. */
    public static final void recordChange(velocity.VelocityRecorder tracker, pointer.PointerChange change) {
        // Nothing is filtered here, so a change added twice appears twice in samples.
        tracker.samples.add(change);
    }

    /**
     * The top app bar under the name its restart lambda calls it by.
     */
    public static final void show(Object title, Object navigationIcon, Object modifier, long containerColor, long contentColor,
            Object actions, Object composer, int changed, int defaults) {
        // Each argument is cast straight to topAppBar's types, so a value of another type fails
        // with ClassCastException.
        topAppBar((Wa.e_2) title, (Wa.a_2) navigationIcon, (q_2) modifier, containerColor, contentColor, (c0.a_2) actions,
                (o_2) composer, changed, defaults);
    }

    /** The top app bar under the name the screens' content lambdas call it by. */
    public static final void TopBar(Object title, Object onNavigateClick, q_2 modifier, long j, long j2, Object actions,
            Object composer, int changed, int defaults) {
        // Unlike show, title and onNavigateClick pass through asSlot and asAction, so plain Kotlin
        // Function2 and Function0 values are accepted as well.
        topAppBar(asSlot(title), asAction(onNavigateClick), modifier, j, j2, (c0.a_2) actions, (o_2) composer, changed, defaults);
    }

    /** The top app bar under one more name its callers use. */
    public static final void actionButton(Object title, Object onNavigateClick, q_2 modifier, long j, long j2, Object actions,
            Object composer, int changed, int defaults) {
        // Forwards unchanged to TopBar and accepts the same argument types.
        TopBar(title, onNavigateClick, modifier, j, j2, actions, composer, changed, defaults);
    }

    /** The title slot as the bar takes it: a (composer, changed) function. */
    private static Wa.e_2 asSlot(Object title) {
        // A value already of the bar's type is returned unwrapped; any other value must be a
        // Function2, or the cast throws ClassCastException.
        if (title instanceof Wa.e_2) {
            return (Wa.e_2) title;
        }
        kotlin.jvm.functions.Function2 slot = (kotlin.jvm.functions.Function2) title;
        return (composer, changed) -> slot.invoke(composer, changed);
    }

    /** The navigation click as the bar takes it: a function of no arguments. */
    private static Wa.a_2 asAction(Object onNavigateClick) {
        // Same rule as asSlot, with Function0 as the accepted other type.
        if (onNavigateClick instanceof Wa.a_2) {
            return (Wa.a_2) onNavigateClick;
        }
        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onNavigateClick;
        return () -> action.invoke();
    }

    /**
     * The modifier is tagged "LingoTopAppBar" and given padding from T_2.f(composer).f. A
     * remembered ColorDrawLambda built from j is then attached through androidx.compose.ui.draw,
     * and C_2.c receives the scheme's secondary color, j2, and a ScreenContentLambda that combines
     * the navigation click, the title and the actions. Bit 0x20 of defaults marks the actions as
     * not given.
     */
    public static final void topAppBar(Wa.e_2 function2, Wa.a_2 function1, q_2 modifier, long j, long j2, c0.a_2 composableLambda, o_2 composer, int changed, int defaults) {
        Xa.k.f("title", function2);
        Xa.k.f("onNavigateClick", function1);
        composer.Y(-962819581);
        // Bit 32 or 16 records what composer.h reports for function1, and 0x2580 is added for the
        // other parameters.
        int i3 = changed | (composer.h(function1) ? 32 : 16);
        int i4 = i3 | 0x2580;
        int i5 = defaults & 0x20;
        c0.a_2 composableLambda2;
        // Example: defaults 0x20 sets i5 to 0x20, ORs in 0x32580, and later swaps the actions for
        // CoreLambdas.firstLambda. With defaults 0 and no bits in changed & 0x70000, the actions'
        // bits come from composer.h instead.
        if (i5 != 0) {
            i4 = 0x32580 | i3;
            composableLambda2 = composableLambda;
        } else if ((changed & 0x70000) == 0) {
            composableLambda2 = composableLambda;
            i4 |= composer.h(composableLambda) ? 131072 : 65536;
        } else {
            composableLambda2 = composableLambda;
        }
        q_2 modifier2;
        // Skipped only when i4 & 0x5b6db equals 74898 and composer.C() is true; the passed
        // modifier, colors and actions then stay.
        if ((i4 & 0x5b6db) == 74898 && composer.C()) {
            composer.Q();
            modifier2 = modifier;
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                modifier2 = modifier;
            } else {
                n_2 defaultModifier = n_2.a;
                S0_2 localColorScheme = ColorDefaults.localColorScheme;
                j = ((ThemeColors) composer.k(localColorScheme)).getOnPrimaryContainer();
                j2 = ((ThemeColors) composer.k(localColorScheme)).getErrorContainer();
                if (i5 != 0) {
                    composableLambda2 = CoreLambdas.firstLambda;
                }
                modifier2 = defaultModifier;
            }
            composer.r();
            q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(modifier2, "LingoTopAppBar");
            WeakHashMap insetsHolders = C0.u;
            q_2 paddedModifier = E0_2.b(taggedModifier, T_2.f(composer).f);
            composer.W(-1978730693);
            boolean changedColor = composer.e(j);
            Object objL = composer.L();
            // The draw lambda is rebuilt when e(j) is true or the slot holds U.k.a.
            if (changedColor || objL == U.k.a) {
                objL = new ColorDrawLambda(1, j);
                composer.g0(objL);
            }
            Wa.c_2 drawBackground = (Wa.c_2) objL;
            composer.q(false);
            C_2.c(androidx.compose.ui.draw.a_2.b(paddedModifier, drawBackground), ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).getSecondary(), j2, 0, null,
                    c0.b_2.c(846403634, composer, new ScreenContentLambda(function1, function2, composableLambda2, 1)), composer, 199680);
        }
        U.l0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart lambda holds the resolved modifier, colors and actions together with the
            // original changed and defaults.
            recomposeScope.d = new TopAppBarRestartLambda(function2, function1, modifier2, j, j2, composableLambda2, changed, defaults);
        }
    }

    /**
     * Built like topAppBar, with these differences: the title slot wraps composableLambda in
     * ComposableSlotLambda kind 1, and C_2.e takes that slot, the modifier and the actions. The
     * background uses ColorDrawLambda kind 3, and there is no defaults argument.
     */
    public static final void topAppBarWithActions(c0.a_2 composableLambda, q_2 modifier, long j, long j2, c0.a_2 composableLambda2, o_2 composer, int changed) {
        composer.Y(-1852914505);
        q_2 modifier2;
        c0.a_2 composableLambda3;
        if (((changed | 0x64b0) & 0xb6db) == 9362 && composer.C()) {
            composer.Q();
            modifier2 = modifier;
            composableLambda3 = composableLambda2;
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                modifier2 = modifier;
                composableLambda3 = composableLambda2;
            } else {
                n_2 defaultModifier = n_2.a;
                S0_2 localColorScheme = ColorDefaults.localColorScheme;
                j = ((ThemeColors) composer.k(localColorScheme)).getOnPrimaryContainer();
                j2 = ((ThemeColors) composer.k(localColorScheme)).getErrorContainer();
                composableLambda3 = CoreLambdas.thirdLambda;
                modifier2 = defaultModifier;
            }
            composer.r();
            q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(modifier2, "LingoTopAppBar");
            WeakHashMap insetsHolders = C0.u;
            q_2 paddedModifier = E0_2.b(taggedModifier, T_2.f(composer).f);
            composer.W(-1978621157);
            boolean changedColor = composer.e(j);
            Object objL = composer.L();
            if (changedColor || objL == U.k.a) {
                objL = new ColorDrawLambda(3, j);
                composer.g0(objL);
            }
            Wa.c_2 drawBackground = (Wa.c_2) objL;
            composer.q(false);
            q_2 modifierB = androidx.compose.ui.draw.a_2.b(paddedModifier, drawBackground);
            long secondary = ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).getSecondary();
            C_2.e(c0.b_2.c(-540418445, composer, new ComposableSlotLambda(composableLambda, 1)), modifierB, composableLambda3, secondary, j2, 0, composer, 1575942);
        }
        U.l0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new TopAppBarWithActionsRestartLambda(composableLambda, modifier2, j, j2, composableLambda3, changed);
        }
    }

    /**
     * A bottom-sheet destination (navigation's bottomSheet(route, arguments, content)): the content is
     * shown by the bottom sheet navigator, in a sheet over the screen beneath.
     */
    public static void addDestination(A_2 builder, String route, List list, c0.a_2 content, int defaults) {
        // Bit 2 of defaults makes v_2.s the argument list, and list is then ignored.
        List arguments = (defaults & 2) != 0 ? (List) v_2.s : list;
        // The navigator is looked up by class on builder.g. content is adapted into a
        // four-argument ComposableLambda that casts the composer and unboxes changed, and it keeps
        // content's key.
        app.bottomsheet.BottomSheetNavigator navigator = (app.bottomsheet.BottomSheetNavigator) builder.g.getNavigator(
                app.bottomsheet.BottomSheetNavigator.class);
        x_2 destination = new app.bottomsheet.BottomSheetDestination(navigator, new compose.internal.ComposableLambda(
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                        content.invoke(scope, entry, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue()), true, content.getKey()));
        // The route is set before any argument is added. Each argument goes into destination.x
        // under its name a with value b, and the destination is then appended to builder.i.
        destination.y(route);
        for (d3.e_2 namedArgument : (List<d3.e_2>) arguments) {
            destination.x.put(namedArgument.a, namedArgument.b);
        }
        builder.i.add(destination);
    }

    /**
     * Adds a destination the same way as addDestination, with two differences: the navigator comes
     * from provider.b under the name ScreenSupport.navigatorName gives for x5.b_2, and content
     * goes to x5.a_2 without a wrapper.
     */
    public static void addComposable(A_2 builder, String route, List list, c0.a_2 content, int defaults) {
        Iterable emptyList = v_2.s;
        List arguments = (defaults & 2) != 0 ? (List) emptyList : list;
        Xa.k.f("<this>", builder);
        d3.Q provider = builder.g;
        provider.getClass();
        x5.b_2 navigator = (x5.b_2) provider.b(ScreenSupport.navigatorName(x5.b_2.class));
        x_2 destination = new x5.a_2(navigator, content);
        destination.y(route);
        for (d3.e_2 namedArgument : (List<d3.e_2>) arguments) {
            String name = namedArgument.a;
            d3.f_2 value = namedArgument.b;
            destination.x.put(name, value);
        }
        builder.i.add(destination);
    }

    /**
     * Finds a content provider that answers the androidx.content.action.LOAD_EMOJI_FONT intent and
     * reads its package's signing certificates. From the provider's authority, package and those
     * certificates it builds a font request for "emojicompat-emoji-font" and returns a G1.u_2
     * around t_2. It returns null when no provider qualifies or its package can't be found.
     */
    public static G1.u_2 createEmojiConfig(Context context) {
        o4.c_2 fontRequest = null;
        // The signature helper type depends on the API level: G1.c_2 from SDK 28 on, M8.b_2 below
        // it.
        final M8.b_2 signatureHelper = Build.VERSION.SDK_INT >= 28 ? new G1.c_2(3) : new M8.b_2(3);
        PackageManager packageManager = context.getPackageManager();
        n0_2.d("Package manager required to locate emoji font provider", packageManager);
        Iterator<ResolveInfo> it = packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).iterator();
        ProviderInfo providerInfo;
        // Picks the first provider that belongs to a system app.
        while (true) {
            if (!it.hasNext()) {
                providerInfo = null;
                break;
            }
            providerInfo = it.next().providerInfo;
            // Entries without providerInfo or applicationInfo are passed over; if none qualifies,
            // providerInfo ends as null.
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        if (providerInfo != null) {
            try {
                String str = providerInfo.authority;
                String str2 = providerInfo.packageName;
                Signature[] signatureArrR = signatureHelper.r(packageManager, str2);
                ArrayList arrayList = new ArrayList();
                // All certificates go into one inner list, which becomes the single entry of the
                // outer list.
                for (Signature signature : signatureArrR) {
                    arrayList.add(signature.toByteArray());
                }
                fontRequest = new o4.c_2(str, str2, "emojicompat-emoji-font", Collections.singletonList(arrayList));
            } catch (PackageManager.NameNotFoundException e) {
                U3.f_2.h("emoji2.text.DefaultEmojiConfig", SentryLevel.ERROR, null, e);
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        if (fontRequest != null) {
            return new G1.u_2(new t_2(context, fontRequest));
        }
        return null;
    }

    /**
     * Wraps an m3.d_2 built from z, roomDatabase, strArr, callable and a null last argument in an
     * i0_2.
     */
    public static final i0_2 createFlow(s_2 roomDatabase, boolean z, String[] strArr, Callable callable) {
        return new i0_2(new m3.d_2(z, roomDatabase, strArr, callable, null));
    }

    public static final Object performInTransaction(s_2 roomDatabase, Callable callable, Na.d_2 continuation) {
        try {
            // When roomDatabase.l() is true and the writable database is already in a transaction,
            // callable runs directly on the calling thread, with no dispatch.
            if (roomDatabase.l() && roomDatabase.g().getWritableDatabase().inTransaction()) {
                return callable.call();
            }
            // Otherwise the dispatcher is the s of the transaction element stored under m3.x_2.v
            // in the coroutine context, or N6.q_2.h(roomDatabase) when there is none. m3.e_2 wraps
            // callable for nb.A_2.F.
            m3.x_2 transactionElement = (m3.x_2) continuation.getContext().get(m3.x_2.v);
            return nb.A_2.F(transactionElement != null ? transactionElement.s : N6.q_2.h(roomDatabase), new m3.e_2(callable, null), continuation);
        } catch (Throwable throwable) {
            // Any Throwable, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * Adapts a plain Kotlin Continuation with Na.d_2.of and shares the logic above.
     */
    public static final Object performInTransaction(s_2 roomDatabase, Callable callable, kotlin.coroutines.Continuation continuation) {
        return performInTransaction(roomDatabase, callable, Na.d_2.of(continuation));
    }

    /**
     * The deck and deck-word writes run their DAO task under this name: in a transaction, as performInTransaction. Their
     * callers test the result against Kotlin's suspension marker, so a suspension comes back as that one.
     */
    public static final Object execute(s_2 roomDatabase, Callable callable, Na.d_2 continuation) {
        return Oa.a_2.served(performInTransaction(roomDatabase, callable, continuation));
    }

    /**
     * Like performInTransaction, but the work runs as a launched job that a cancellable
     * continuation waits on, with cancellationSignal tied to that job.
     */
    public static final Object performInTransactionCancellable(s_2 roomDatabase, boolean z, CancellationSignal cancellationSignal, Callable callable, Na.d_2 continuation) {
        try {
            if (roomDatabase.l() && roomDatabase.g().getWritableDatabase().inTransaction()) {
                return callable.call();
            }
            m3.x_2 transactionElement = (m3.x_2) continuation.getContext().get(m3.x_2.v);
            // With no transaction element, z picks N6.q_2.h when true and N6.q_2.g when false.
            kotlin.coroutines.ContinuationInterceptor transactionDispatcher = transactionElement != null ? transactionElement.s : z ? N6.q_2.h(roomDatabase) : N6.q_2.g(roomDatabase);
            nb.h cancellableContinuation = new nb.h(1, U3.l_2.l(continuation));
            // t() is called on the continuation before the job is launched and before the callback
            // is registered.
            cancellableContinuation.t();
            nb.D_2 job = nb.A_2.u(V_2.s, transactionDispatcher, new m3.f_2(callable, cancellableContinuation, null), 2);
            // DispatchingCallback kind 12 is built from cancellationSignal and the job and
            // registered on the continuation through v.
            cancellableContinuation.v(new DispatchingCallback(cancellationSignal, 12, job));
            Object result = cancellableContinuation.s();
            Oa.a_2 suspended = Oa.a_2.COROUTINE_SUSPENDED;
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Parses an unsigned decimal value; overflow checks compare with the sign bit flipped.
    public static final Ja.s_2 parseIntOrNull(String str) {
        L6.e_2.f(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int value = 0;
        char cCharAt = str.charAt(0);
        int index;
        // A first char below '0' must be '+' with at least one more char after it. So "-5" and "+"
        // give null, while "+5" gives 5.
        if (Xa.k.g(cCharAt, 48) < 0) {
            index = 1;
            if (length == 1 || cCharAt != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        // When value first passes this starting limit, the limit is recomputed as 4294967295 / 10
        // = 429496729 and the test repeated; a value above that returns null. After the recompute
        // the limit no longer equals the start, so any later overshoot returns null at once.
        int limitBeforeMul = 119304647;
        for (; index < length; index++) {
            int iDigit = Character.digit((int) str.charAt(index), 10);
            if (iDigit < 0) {
                return null;
            }
            int flippedValue = value ^ Integer.MIN_VALUE;
            if (Integer.compare(flippedValue, limitBeforeMul ^ Integer.MIN_VALUE) > 0) {
                if (limitBeforeMul != 119304647) {
                    return null;
                }
                limitBeforeMul = (int) ((-1 & 4294967295L) / (10 & 4294967295L));
                if (Integer.compare(flippedValue, limitBeforeMul ^ Integer.MIN_VALUE) > 0) {
                    return null;
                }
            }
            int product = value * 10;
            value = product + iDigit;
            // Adding the digit can still wrap. For "4294967296", 429496729 * 10 = 4294967290 plus
            // 6 wraps to 0, which is below the product, so the result is null. "4294967295" passes
            // and returns the bits of -1.
            if (Integer.compare(value ^ Integer.MIN_VALUE, product ^ Integer.MIN_VALUE) < 0) {
                return null;
            }
        }
        return new Ja.s_2(value);
    }

    // Parses an unsigned decimal value; overflow checks compare with the sign bit flipped.
    public static final Ja.u_2 parseLongOrNull(String str) {
        Xa.k.f("<this>", str);
        L6.e_2.f(10);
        int length = str.length();
        if (length != 0) {
            char cCharAt = str.charAt(0);
            int signCompare = Xa.k.g(cCharAt, 48);
            int roundUp = 1;
            int index;
            if (signCompare < 0) {
                if (length == 1 || cCharAt != '+') {
                    return null;
                }
                index = 1;
            } else {
                index = 0;
            }
            long radix = 10;
            long value = 0L;
            long limitBeforeMul = 512409557603043100L;
            while (true) {
                if (index >= length) {
                    return new Ja.u_2(value);
                }
                int iDigit = Character.digit((int) str.charAt(index), 10);
                if (iDigit < 0) {
                    break;
                }
                long flippedValue = value ^ Long.MIN_VALUE;
                if (Long.compare(flippedValue, limitBeforeMul ^ Long.MIN_VALUE) > 0) {
                    if (limitBeforeMul != 512409557603043100L) {
                        break;
                    }
                    // radix is 10, so this branch is not taken. The else branch computes
                    // (Long.MAX_VALUE / 10) << 1 = 1844674407370955160; since the unsigned
                    // remainder 15 is not below 10, it adds roundUp 1, giving 1844674407370955161.
                    if (radix < 0L) {
                        if (Long.MAX_VALUE < (radix ^ Long.MIN_VALUE)) {
                            limitBeforeMul = 0L;
                        } else {
                            limitBeforeMul = 1L;
                        }
                    } else {
                        long quotient = Long.MAX_VALUE / radix << 1;
                        if ((-1L - quotient * radix ^ Long.MIN_VALUE) < (radix ^ Long.MIN_VALUE)) {
                            roundUp = 0;
                        }
                        limitBeforeMul = quotient + roundUp;
                    }
                    if (Long.compare(flippedValue, limitBeforeMul ^ Long.MIN_VALUE) > 0) {
                        break;
                    }
                }
                long product = value * radix;
                // Wrap check as in parseIntOrNull: "18446744073709551616" ends with
                // 18446744073709551610 + 6, which wraps to 0, so the result is null.
                value = (iDigit & 4294967295L) + product;
                if (Long.compare(value ^ Long.MIN_VALUE, product ^ Long.MIN_VALUE) < 0) {
                    break;
                }
                index++;
                // roundUp is restored to 1 because the limit recompute may have set it to 0.
                roundUp = 1;
            }
        }
        return null;
    }

    /**
     * Throws thrown unchanged, and because T is erased, checked exceptions need no throws clause.
     * The RuntimeException return type lets callers write throw rethrow$(...), though the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
