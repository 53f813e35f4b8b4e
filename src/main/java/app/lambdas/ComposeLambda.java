/*
 * Packs the bodies of many unrelated two-argument callbacks into one class: each instance holds a
 * selector, a receiver and an argument, and m switches on the selector to cast the two stored
 * objects and run one body. Most cases take a composer as first and an int of change flags as
 * second, and either forward to a named composable or emit layout nodes directly. Cases 8 and 15
 * are measure blocks that take a measure scope and packed constraints and return a measure result,
 * while case 5 and the default case take a numeric id and fire navigation or dialog callbacks.
 * Case 8 builds a selector-7 instance of this same class as its content, so branches can depend on
 * one another.
 */
package app.lambdas;

import C.F0_2;
import androidx.compose.foundation.layout.PaddingValues;
import C.l0_2;
import C.q0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import C.u0_2;

import D0.G_2;
import D0.H_2;
import D0.d0_2;

import F.C_2;
import F.U_2;
import F.y_2;

import Ja.z_2;

import O0.M_2;

import P.J_2;
import P.Y_2;
import P.j3_2;

import U.S0_2;
import U.g0_2;

import account.AccountState;
import app.analytics.Analytics;
import carousel.CarouselHolder;
import content.ContentLambda;
import content.ContentState;
import exam.ExamScreen;
import practice2.HomeScreenKt;
import items.TextItem;
import lesson.LessonLayout;
import lesson.LessonUtils;
import app.login.LoginComposables;
import app.login.LoginState;
import metrics.LessonMetricsUtils;
import model.LessonModel;
import app.navigation2.NavCommandAction;
import app.navigation2.NavigateUpAction;
import app.navigation2.NavigationAction;
import app.navigation2.NavigationFunctionReference;
import app.navigation2.NoArgNavLambda;
import app.navigation2.RouteLambda;
import otp.ContextLambda;
import otp.OtpComposables;
import otp.OtpScreenKt;
import app.ui.screens.ScreenComposables;
import state.AppState;
import tracking.EventLogger;
import ui.ButtonComposables;
import app.book.ui.ComposeHelpers;
import app.di.ScreenState;
import viewmodel.ScreenViewModel;
import widgets.Buttons;
import widgets.DialogState;
import widgets.DialogViewModel;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.work.E_2;

import app.melnolix.words.MainActivity;

import java.util.Arrays;
import java.util.List;

import qb.A0_2;

/**
 * Two-argument lambda shared by many composable and measure blocks; {@code selector} picks the body.
 */
public final class ComposeLambda extends Xa.l_2 implements Wa.e_2 {
    /**
     * Picks the branch of m; constructors store it unchanged, and any value other than 0 to 28
     * falls to the default branch.
     */
    public final int selector;
    /**
     * Cast inside m to whatever type the selected case expects; if the stored object does not
     * match, m throws ClassCastException.
     */
    public final Object receiver;
    /**
     * Second captured value, cast per case like receiver, so the pairing of selector, receiver and
     * argument must match what that case reads.
     */
    public final Object argument;

    /**
     * General form; super(2) declares the arity of two that m relies on.
     */
    public ComposeLambda(int marker, int selector, Object receiver, Object argument) {
        super(2);
        this.selector = selector;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Fixes the selector at 25, so m later narrows the holder to its success subtype; the callback
     * is cast when stored, so a callback of another class fails here rather than inside m.
     */
    public ComposeLambda(CarouselHolder receiver, Wa.c_2 argument) {
        super(2);
        this.selector = 25;
        this.receiver = receiver;
        this.argument = (Xa.l_2) argument;
    }

    /**
     * Same as the general form with the receiver first; case 8 uses it to wrap its content in a
     * selector-7 instance.
     */
    public ComposeLambda(Object receiver, int selector, Object argument) {
        super(2);
        this.selector = selector;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Rendering cases skip their body when second masked with 0xb (or with 3 in cases 7, 11, 14
     * and 16) equals 2 and composer.C() is true, calling only composer.Q(). Example: flags 2 gives
     * 2 & 0xb = 2, so the body is skipped if C() is true; flags 3 gives 3 and the body runs.
     */
    @Override
    public final Object m(Object first, Object second) {
        u0_2 columnScope = u0_2.a;
        g0.n_2 baseModifier = g0.n_2.a;
        // Returned by every branch except the measure cases 8 and 15, which return the measure
        // result instead.
        z_2 unit = z_2.a;
        Object receiver = this.receiver;
        Object argument = this.argument;
        switch (this.selector) {
            case 0: {
                U.o_2 composer = (U.o_2) first;
                int flags = U.d_2.Z(1);
                NavigationAction action = (NavigationAction) argument;
                HomeScreenKt.ItemRow((ContentItem) receiver, action, composer, flags);
                return unit;
            }
            case 1: {
                U.o_2 composer = (U.o_2) first;
                int flags = U.d_2.Z(1);
                HomeScreenKt.Header((String) receiver, (g0.n_2) argument, composer, flags);
                return unit;
            }
            case 2: {
                U.o_2 composer = (U.o_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The base modifier is combined with two values from J_2 and then with the
                    // padding from receiver before being materialized against the composer.
                    g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.a(baseModifier, J_2.b, J_2.c), (PaddingValues) receiver);
                    MeasurePolicy columnPolicy = q0_2.b(C.i_2.d, g0.b_2.D, composer, 54);
                    int keyHash = composer.P;
                    g0_2 localMap = composer.m();
                    g0.q_2 materialized = g0.a_2.d(composer, paddedModifier);
                    F0.i_2 constructor = F0.j_2.b;
                    // Node sequence shared by cases 2, 3 and 24: a0 opens, then
                    // composer.l(constructor) when composer.O is set or composer.j0() otherwise,
                    // then the V calls set the measure policy, the local map, the key hash and the
                    // modifier.
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, F0.j_2.f, columnPolicy);
                    U.d_2.V(composer, F0.j_2.e, localMap);
                    F0.h setKeyHash = F0.j_2.g;
                    // The key hash is written only when composer.O is set or the value read by
                    // composer.L() differs from keyHash, so an unchanged hash is not rewritten.
                    if (composer.O || !Xa.k.a(composer.L(), keyHash)) {
                        d2.q_2.H(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.d_2.V(composer, F0.j_2.d, materialized);
                    Integer contentFlags = 6;
                    ((Wa.f_2) argument).i(columnScope, composer, contentFlags);
                    // The only q call in this branch, matching the single a0 above, and it runs
                    // after the content.
                    composer.q(true);
                }
                return unit;
            }
            case 3: {
                U.o_2 composer = (U.o_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Same node sequence as case 2; only the padding type of receiver and the
                    // content block type differ.
                    g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.a(baseModifier, J_2.b, J_2.c), (l0_2) receiver);
                    MeasurePolicy columnPolicy = q0_2.b(C.i_2.d, g0.b_2.D, composer, 54);
                    int keyHash = composer.P;
                    g0_2 localMap = composer.m();
                    g0.q_2 materialized = g0.a_2.d(composer, paddedModifier);
                    F0.i_2 constructor = F0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, F0.j_2.f, columnPolicy);
                    U.d_2.V(composer, F0.j_2.e, localMap);
                    F0.h setKeyHash = F0.j_2.g;
                    if (composer.O || !Xa.k.a(composer.L(), keyHash)) {
                        d2.q_2.H(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.d_2.V(composer, F0.j_2.d, materialized);
                    Integer contentFlags = 6;
                    ((c0.a_2) argument).i(columnScope, composer, contentFlags);
                    composer.q(true);
                }
                return unit;
            }
            case 4: {
                U.o_2 composer = (U.o_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The item's text is passed to the receiver block with flags 0.
                    String text = ((TextItem) argument).text;
                    Integer contentFlags = 0;
                    ((Wa.f_2) receiver).i(text, composer, contentFlags);
                }
                return unit;
            }
            case 5: {
                // Here first and second are ids, not a composer. Example: first 42 logs the text
                // "42" under Lesson:Content:Contents with the value flashcard, and only then are
                // 42 and the second id, boxed, handed to the navigation action.
                long itemId = ((Number) first).longValue();
                long otherId = ((Number) second).longValue();
                String itemIdText = String.valueOf(itemId);
                EventLogger.log((Analytics) receiver, "Lesson:Content:Contents", itemIdText, null, "flashcard", 4);
                Long boxedItemId = itemId;
                Long boxedOtherId = otherId;
                ((NavigationAction) argument).m(boxedItemId, boxedOtherId);
                return unit;
            }
            case 6: {
                U.o_2 composer = (U.o_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The title block is a ContentLambda with selector 1 over the content state,
                    // and the receiver reference is the bar's back callback.
                    ComposeHelpers.TopBar(c0.b_2.c(1146229964, composer, new ContentLambda((ContentState) argument, 1)),
                            (NavigationFunctionReference) receiver, null, 0L, 0L, null, composer, 6, 60);
                }
                return unit;
            }
            case 7: {
                U.o_2 composer = (U.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Content for case 8: renders the receiver block inside the constraints scope
                    // that case 8 built.
                    Integer contentFlags = 0;
                    ((c0.a_2) receiver).i((C.t_2) argument, composer, contentFlags);
                }
                return unit;
            }
            case 8: {
                // Measure block: the constraints arrive packed in a long and go into a new scope
                // object together with the measure scope.
                d0_2 measureScope = (d0_2) first;
                long constraints = ((a1.a_2) second).a;
                C.t_2 constraintsScope = new C.t_2(measureScope, constraints);
                // Wraps the argument in a selector-7 instance of this class over that scope, so
                // the content can read the constraints.
                ComposeLambda content = new ComposeLambda((c0.a_2) argument, 7, constraintsScope);
                // The measurables come from measureScope.L keyed by unit, and the receiver then
                // measures them against the same constraints to produce the result.
                List measurables = measureScope.L(unit, new c0.a_2(content, true, -1945019079));
                return ((G_2) receiver).c(measureScope, measurables, constraints);
            }
            case 9: {
                U.o_2 composer = (U.o_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Passes field f of the receiver and a block wrapping the argument to j3_2.a
                    // with flags 48.
                    j3_2.a(((C4.d_2) receiver).f, c0.b_2.c(-1823041236, composer, new B4.d_2((c0.a_2) argument, 4)),
                            composer, 48);
                }
                return unit;
            }
            case 10: {
                U.o_2 composer = (U.o_2) first;
                int flags = U.d_2.Z(9);
                // Forwarding cases take their flags from U.d_2.Z instead of reading second.
                LessonUtils.LessonItem((LessonModel) receiver, (NoArgNavLambda) argument, composer, flags);
                return unit;
            }
            case 11: {
                U.o_2 composer = (U.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Reads the Boolean in the receiver's field f on every run; a null value would
                    // throw NullPointerException when unboxed on the next line.
                    Boolean active = (Boolean) ((D0.u_2) receiver).f.getValue();
                    boolean isActive = active;
                    // Z and g record the flag, the argument block runs with flags 0 only while it
                    // is true, and otherwise n receives the changed result; q(false) and v() run
                    // on both paths.
                    composer.Z(active);
                    boolean changed = composer.g(isActive);
                    composer.W(-869707859);
                    if (isActive) {
                        Integer contentFlags = 0;
                        ((Wa.e_2) argument).m(composer, contentFlags);
                    } else {
                        composer.n(changed);
                    }
                    composer.q(false);
                    composer.v();
                }
                return unit;
            }
            case 12: {
                U.o_2 composer = (U.o_2) first;
                int flags = U.d_2.Z(49);
                LessonMetricsUtils.Metrics((hb.b_2) receiver, (g0.q_2) argument, composer, flags);
                return unit;
            }
            case 13: {
                U.o_2 composer = (U.o_2) first;
                Object[] values = (Object[]) receiver;
                // Arrays.copyOf hands the callee a new array, so the receiver's array is not
                // passed on; a null receiver throws NullPointerException on values.length.
                Object[] valuesCopy = Arrays.copyOf(values, values.length);
                int flags = U.d_2.Z(9);
                m8.a_2.c(valuesCopy, (RouteLambda) argument, composer, flags);
                return unit;
            }
            case 14: {
                U.o_2 composer = (U.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    y_2 contentFactory = (y_2) receiver;
                    // The item provider is fetched anew from the factory's field b on each run, so
                    // it reflects the current item list.
                    F.z_2 itemProvider = (F.z_2) contentFactory.b.invoke();
                    F.x_2 cachedContent = (F.x_2) argument;
                    int index = cachedContent.c;
                    int itemCount = itemProvider.a();
                    Object key = cachedContent.a;
                    // The cached index is stale when the item moved; look it up again by key.
                    if (index >= itemCount || !itemProvider.c(index).equals(key)) {
                        // A lookup of -1 means the key is no longer present, and the cached index
                        // is left as it was. Example: cached index 5 with 5 items (valid 0 to 4)
                        // fails the bound check; if the key now sits at 2, index and c both become
                        // 2.
                        index = itemProvider.b(key);
                        if (index != -1) {
                            cachedContent.c = index;
                        }
                    }
                    boolean found;
                    if (index != -1) {
                        found = true;
                    } else {
                        found = false;
                    }
                    // The found flag is recorded as in case 11, and the item is drawn only when
                    // found, at the resolved index with the cached key.
                    composer.Z(found);
                    boolean changed = composer.g(found);
                    composer.W(-869707859);
                    if (found) {
                        composer.W(-2120139493);
                        D6.g_2.b(itemProvider, contentFactory.a, index, cachedContent.a, composer, 0);
                        composer.q(false);
                    } else {
                        composer.n(changed);
                    }
                    composer.q(false);
                    composer.v();
                    // A new EffectLambda (selector 12) is built and stored with g0 only when h
                    // reports the cached content changed or the slot holds U.k.a; otherwise the
                    // remembered one is reused.
                    boolean contentChanged = composer.h(cachedContent);
                    Object effect = composer.L();
                    if (contentChanged || effect == U.k.a) {
                        effect = new EffectLambda(12, cachedContent);
                        composer.g0(effect);
                    }
                    // The effect is passed with the item key, so a different key at this position
                    // gives a different call.
                    U.d_2.c(key, (Wa.c_2) effect, composer);
                }
                return unit;
            }
            case 15: {
                d0_2 measureScope = (d0_2) first;
                long constraints = ((a1.a_2) second).a;
                // Measure block: builds a scope from the receiver factory and the measure scope,
                // reboxes the constraints and returns whatever the argument block returns, cast to
                // H_2.
                C_2 layoutScope = new C_2((y_2) receiver, measureScope);
                a1.a_2 boxedConstraints = new a1.a_2(constraints);
                return (H_2) ((Wa.e_2) argument).m(layoutScope, boxedConstraints);
            }
            case 16: {
                U.o_2 composer = (U.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Stores the value from E_2.h(composer) into the state's field b on every
                    // pass, before the content runs with that state.
                    d0.g_2 stateHolder = E_2.h(composer);
                    U_2 layoutState = (U_2) receiver;
                    layoutState.b.setValue(stateHolder);
                    Integer contentFlags = 0;
                    ((c0.a_2) argument).i(layoutState, composer, contentFlags);
                }
                return unit;
            }
            case 17: {
                U.o_2 composer = (U.o_2) first;
                int flags = U.d_2.Z(1);
                // The receiver and content are forwarded unchanged with flags from U.d_2.Z(1).
                AndroidCompositionLocals_androidKt.a((G0.w_2) receiver, (c0.a_2) argument, composer, flags);
                return unit;
            }
            case 18: {
                U.o_2 composer = (U.o_2) first;
                int flags = U.d_2.Z(1);
                ScreenComposables.Screen((ScreenViewModel) receiver, (androidx.lifecycle.n_2) argument, composer, flags);
                return unit;
            }
            case 19: {
                U.o_2 composer = (U.o_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The title block is fixed; the actions block is a ContextLambda with selector
                    // 0 over the context.
                    c0.a_2 title = OtpComposables.titleContent;
                    c0.a_2 actions = c0.b_2.c(-1426484345, composer, new ContextLambda((Context) argument, 0));
                    ComposeHelpers.TopBar(title, (NoArgNavLambda) receiver, null, 0L, 0L, actions, composer, 196614, 28);
                }
                return unit;
            }
            case 20: {
                U.o_2 composer = (U.o_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Same as case 19 except for the login title, the back callback type and
                    // ContextLambda selector 1.
                    c0.a_2 title = LoginComposables.titleContent;
                    c0.a_2 actions = c0.b_2.c(-1056818640, composer, new ContextLambda((Context) argument, 1));
                    ComposeHelpers.TopBar(title, (Wa.a_2) receiver, null, 0L, 0L, actions, composer, 196614, 28);
                }
                return unit;
            }
            case 21: {
                U.o_2 composer = (U.o_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    LoginState state = (LoginState) receiver;
                    // Assumes receiver is the success subtype; any other LoginState throws
                    // ClassCastException. The first value passed is true only when the username
                    // has at least one character, so an empty name gives false.
                    androidx.compose.animation.a_2.c(((app.login.SuccessState) state).username.length() > 0, null, null,
                            null, null, c0.b_2.c(987685999, composer, new D6.n_2(state, 3, argument)), composer,
                            1572864, 30);
                }
                return unit;
            }
            case 22: {
                U.o_2 composer = (U.o_2) first;
                int flags = U.d_2.Z(1);
                // Receiver and account state go straight to OtpScreen with flags from U.d_2.Z(1).
                OtpScreenKt.OtpScreen((NavigateUpAction) receiver, (AccountState) argument, composer, flags);
                return unit;
            }
            case 23: {
                U.o_2 composer = (U.o_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Like case 6, but the title block is an F0_2 with selector 15 over the screen
                    // state.
                    ComposeHelpers.TopBar(c0.b_2.c(1568578093, composer, new F0_2(15, (ScreenState) argument)),
                            (kotlin.jvm.functions.Function0) receiver, null, 0L, 0L, null, composer, 6, 60);
                }
                return unit;
            }
            case 24: {
                U.o_2 composer = (U.o_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    float boxHeight = 144;
                    // Emits four nested nodes with the node sequence from case 2: an outer node
                    // from the receiver modifier and 144, a card from 1.0F and 124, a column
                    // padded with 20 and 24, and a row spaced by 8.
                    g0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.c((g0.q_2) receiver, boxHeight);
                    g0.i_2 boxAlignment = g0.b_2.s;
                    G_2 outerPolicy = C.p_2.e(boxAlignment, false);
                    int outerKeyHash = composer.P;
                    g0_2 outerLocalMap = composer.m();
                    g0.q_2 outerMaterialized = g0.a_2.d(composer, boxModifier);
                    F0.i_2 constructor = F0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    F0.h setMeasurePolicy = F0.j_2.f;
                    U.d_2.V(composer, setMeasurePolicy, outerPolicy);
                    F0.h setLocalMap = F0.j_2.e;
                    U.d_2.V(composer, setLocalMap, outerLocalMap);
                    F0.h setKeyHash = F0.j_2.g;
                    if (composer.O || !Xa.k.a(composer.L(), outerKeyHash)) {
                        d2.q_2.H(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    U.d_2.V(composer, setModifier, outerMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    g0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), 124);
                    // The card reuses boxAlignment, the constructor and the four setters fetched
                    // for the outer node.
                    G_2 cardPolicy = C.p_2.e(boxAlignment, false);
                    int cardKeyHash = composer.P;
                    g0_2 cardLocalMap = composer.m();
                    g0.q_2 cardMaterialized = g0.a_2.d(composer, cardModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, setMeasurePolicy, cardPolicy);
                    U.d_2.V(composer, setLocalMap, cardLocalMap);
                    if (composer.O || !Xa.k.a(composer.L(), cardKeyHash)) {
                        d2.q_2.H(cardKeyHash, composer, cardKeyHash, setKeyHash);
                    }
                    U.d_2.V(composer, setModifier, cardMaterialized);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The first resource image is added to the card before the column, using
                    // fillMaxSize as its modifier.
                    Z7.b_2.d(i9.l0_2.g(2131230923, composer, 0), null, fillMaxSize, null, D0.i_2.b, 0.0F, null,
                            composer, 25016, 104);
                    g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, 20, 24);
                    MeasurePolicy columnPolicy = q0_2.b(C.i_2.d, g0.b_2.D, composer, 54);
                    int columnKeyHash = composer.P;
                    g0_2 columnLocalMap = composer.m();
                    g0.q_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, setMeasurePolicy, columnPolicy);
                    U.d_2.V(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !Xa.k.a(composer.L(), columnKeyHash)) {
                        d2.q_2.H(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    U.d_2.V(composer, setModifier, columnMaterialized);
                    // The icon modifier takes 60, and an 8-unit element separates the icon from
                    // the row that follows.
                    g0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, 60);
                    Z7.b_2.d(i9.l0_2.g(2131230929, composer, 0), null, iconModifier, null, null, 0.0F, null,
                            composer, 440, 120);
                    float spacing = 8;
                    C.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, spacing));
                    g0.g_2 rowAlignment = g0.b_2.F;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = C.u_2.a(C.i_2.g(spacing), rowAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    g0_2 rowLocalMap = composer.m();
                    g0.q_2 rowMaterialized = g0.a_2.d(composer, baseModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, setMeasurePolicy, rowPolicy);
                    U.d_2.V(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !Xa.k.a(composer.L(), rowKeyHash)) {
                        d2.q_2.H(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    U.d_2.V(composer, setModifier, rowMaterialized);
                    String title = m8.a_2.o(2131821151, composer);
                    S0_2 typographyLocal = C4.h.c;
                    // The title style copies field f of the typography read through C4.h.c with
                    // T0.z_2.C substituted; the subtitle below copies field j with T0.z_2.A and 3.
                    M_2 titleStyle = M_2.a(((C4.d_2) composer.k(typographyLocal)).f, 0L, 0L, T0.z_2.C, null, 0L, 0,
                            0L, null, null, 16777211);
                    S0_2 colorsLocal = C4.b_2.c;
                    j3_2.b(title, null, ((C4.c_2) composer.k(colorsLocal)).s(), 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    String subtitle = m8.a_2.o(2131820574, composer);
                    M_2 subtitleStyle = M_2.a(((C4.d_2) composer.k(typographyLocal)).j, 0L, 0L, T0.z_2.A, null, 0L,
                            3, 0L, null, null, 16711675);
                    j3_2.b(subtitle, null, ((C4.c_2) composer.k(colorsLocal)).w(), 0L, null, 0L, null,
                            new Z0.g_2(5), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65018);
                    // Called with three true values after the row content and before the button is
                    // added.
                    M7.a_2.p(composer, true, true, true);
                    // The button modifier is aligned through boxScope.a with g0.b_2.A.
                    g0.q_2 buttonModifier = boxScope.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 40),
                            g0.b_2.A);
                    l0_2 defaultPadding = B4.E_2.a;
                    Y_2 buttonColors = B4.E_2.a(((C4.c_2) composer.k(colorsLocal)).e(),
                            ((C4.c_2) composer.k(colorsLocal)).s(), 0L, 0L, composer, 0, 12);
                    float verticalPadding = 10;
                    float horizontalPadding = 30;
                    // Padding is symmetric: 30 in the first and third positions, 10 in the second
                    // and fourth.
                    l0_2 buttonPadding = new l0_2(horizontalPadding, verticalPadding, horizontalPadding,
                            verticalPadding);
                    c0.a_2 buttonContent = ButtonComposables.label;
                    // The argument callback is passed first, with the fixed label block from
                    // ButtonComposables.label.
                    Buttons.PrimaryButton((kotlin.jvm.functions.Function0) argument, buttonModifier, false, null,
                            buttonColors, buttonPadding, buttonContent, composer, 12582912, 44);
                    // Matches the a0 of the outer node opened at the start of this case.
                    composer.q(true);
                }
                return unit;
            }
            case 25: {
                U.o_2 composer = (U.o_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Receiver must be the success subtype of the holder, which the dedicated
                    // constructor's selector 25 leads to; its data and the callback go to
                    // ExamScreen.Content.
                    ExamScreen.Content(((carousel.SuccessState) (CarouselHolder) receiver).data, (Wa.c_2) argument,
                            composer, 0);
                }
                return unit;
            }
            case 26: {
                U.o_2 composer = (U.o_2) first;
                int flags = U.d_2.Z(49);
                c0.a_2 content = (c0.a_2) argument;
                LessonLayout.Container((g0.q_2) receiver, content, composer, flags);
                return unit;
            }
            case 27: {
                U.o_2 composer = (U.o_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    int stable = MainActivity.DEFAULT_VALUE;
                    // Reads the current AppState from the argument holder on every run, then
                    // renders the activity content with flags 64.
                    AppState state = (AppState) ((U.d0_2) argument).getValue();
                    MainActivity.appContent((MainActivity) receiver, state, composer, 64);
                }
                return unit;
            }
            case 28: {
                U.o_2 composer = (U.o_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Like case 6, but the title block is an F0_2 with selector 17 over the dialog
                    // state.
                    ComposeHelpers.TopBar(c0.b_2.c(-314699483, composer, new F0_2(17, (DialogState) argument)),
                            (NavigateUpAction) receiver, null, 0L, 0L, null, composer, 6, 60);
                }
                return unit;
            }
            default: {
                // Any unmatched selector: first is an item id and second must be a Boolean or
                // null, otherwise the cast throws.
                long itemId = ((Number) first).longValue();
                Boolean checked = (Boolean) second;
                Long boxedItemId = itemId;
                ((nav.NavigateDestinationAction) receiver).invoke(boxedItemId);
                DialogViewModel viewModel = (DialogViewModel) argument;
                Boolean hidden = Boolean.FALSE;
                A0_2 visible = viewModel.visible;
                visible.l(null, hidden);
                return unit;
            }
        }
    }

    /**
     * The result of the add-to-Leitner dialog of the book screen (the default selector): the item
     * id and whether it was checked, handed to m as the route callback and dialog take them.
     */
    public final Object onResult(long itemId, Boolean checked) {
        // Boxes the id and calls m directly, so the branch that runs is chosen by this instance's
        // selector, not by this method.
        return m(Long.valueOf(itemId), checked);
    }
}
