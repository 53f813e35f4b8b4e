/*
 * Supplies the content of four composable slots from one Function3 object, chosen by kind: an
 * evaluate button that shows a small indicator while loading, two app-bar contents and a
 * bottom-sheet content. Each instance holds one W_2 state. Kind 0 reads that state, and the other
 * kinds wrap it in a ClickCallback that is kept through the composer's L and g0 calls. invoke
 * casts its arguments to the receiver scope, the composer and an int of change flags, and returns
 * Unit on every path.
 */
package app.lesson.ui;

import C.s_2;
import C.t0_2;
import C.x_2;

import kotlin.Unit;

import P.j3_2;
import P.z0_2;

import ui.compose.widgets.ClickCallback;

import U.W_2;
import U.o_2;

import Xa.k;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import g0.n_2;

import androidx.compose.foundation.layout.c_2;

import app.result.LingoUiLoading;
import app.result.Result;

import app.decks.EmptyContentLambda;

import app.toolbar.EmptyBarLambda;

public final class LingoComposeSlots extends Lambda implements Function3 {

    /**
     * Selects the slot: 0, 1 and 2 pick their own cases, and any other value runs the default
     * app-bar content.
     */
    public final int kind;
    /**
     * The state shared by every slot; kind 0 reads its value, and the other kinds pass it into the
     * ClickCallback they build.
     */
    public final W_2 owner;

    public LingoComposeSlots(W_2 mutableState, int kind) {
        // Arity 3 matches invoke's receiver, composer and change-flag arguments.
        super(3);
        this.kind = kind;
        this.owner = mutableState;
    }

    /** The same slots for a state held by its read-only type; every state of the runtime is a W_2. */
    public LingoComposeSlots(runtime.ReadableState state, int kind) {
        this((W_2) state, kind);
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Unit unit;
        Unit unit2;
        Unit unit3;
        Unit unit4;
        o_2 composer;
        // Each kind is the content of a different composable slot; the composer is skipped when nothing changed
        switch (this.kind) {
            case 0:
                t0_2 LingoButton = (t0_2) receiver;
                o_2 composer2 = (o_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                k.f("$this$LingoButton", LingoButton);
                // When this flag test matches and C() returns true, only Q() is called and no
                // content is emitted; every case uses the same test.
                if ((intValue & 81) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    // The state's value must be a Result or null: null fails instanceof and shows
                    // the text label, while any other type fails the cast.
                    if (((Result) this.owner.getValue()) instanceof LingoUiLoading) {
                        composer2.W(2130647981);
                        // Handed to c_2.i with n_2.a, which sizes the indicator at 20 units.
                        float indicatorSize = 20;
                        T3.b_2.b(0.0f, 6, 6, 0L, composer2, c_2.i(n_2.a, indicatorSize));
                        // Every W(key) call in this method is paired with q(false) before its
                        // branch ends.
                        composer2.q(false);
                    } else {
                        composer2.W(2130818016);
                        // The button label comes from the ai_evaluate string resource.
                        j3_2.b(m8.a_2.o(R.string.ai_evaluate, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        composer2.q(false);
                    }
                }
                unit3 = Unit.INSTANCE;
                return unit3;


            case 1:
                s_2 LingoAppBar = (s_2) receiver;
                o_2 composer3 = (o_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                k.f("$this$LingoAppBar", LingoAppBar);
                if ((intValue2 & 81) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    composer3.W(-2104698820);
                    Object rememberedValue = composer3.L();
                    // Unlike the kind 2 and default slots, this case does not call f(owner). A new
                    // ClickCallback is built and stored with g0 only when L() returns U.k.a;
                    // otherwise the value L() returned is used as it is.
                    if (rememberedValue == U.k.a) {
                        rememberedValue = new ClickCallback(this.owner, 7);
                        composer3.g0(rememberedValue);
                    }
                    Function0 clickAction = (Function0) rememberedValue;
                    composer3.q(false);
                    // The callback and EmptyContentLambda go to z0_2.a, and then the same state
                    // goes to a_2.c.
                    z0_2.a(clickAction, n_2.a, false, EmptyContentLambda.INSTANCE, composer3, 24630, 12);
                    io.sentry.config.a_2.c(this.owner, composer3, 6);
                }
                unit2 = Unit.INSTANCE;
                return unit2;


            case 2:
                x_2 ModalBottomSheet = (x_2) receiver;
                o_2 composer4 = (o_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                k.f("$this$ModalBottomSheet", ModalBottomSheet);
                if ((intValue3 & 81) == 16 && composer4.C()) {
                    composer4.Q();
                } else {
                    composer4.W(-401791717);
                    boolean ownerChanged = composer4.f(this.owner);
                    Object rememberedValue2 = composer4.L();
                    // A true result from f(owner) forces a new ClickCallback as well as the U.k.a
                    // case; f is called before L().
                    if (ownerChanged || rememberedValue2 == U.k.a) {
                        rememberedValue2 = new ClickCallback(this.owner, 9);
                        composer4.g0(rememberedValue2);
                    }
                    Function0 clickAction2 = (Function0) rememberedValue2;
                    composer4.q(false);
                    // Only the callback reaches a_2.f; this slot reads nothing else from the
                    // state.
                    io.sentry.config.a_2.f(clickAction2, composer4, 0);
                }
                unit4 = Unit.INSTANCE;
                return unit4;


            default:
                s_2 LingoAppBar2 = (s_2) receiver;
                o_2 composer5 = (o_2) composerObject;
                int intValue4 = ((Number) changedObject).intValue();
                k.f("$this$LingoAppBar", LingoAppBar2);
                if ((intValue4 & 81) == 16 && composer5.C()) {
                    composer5.Q();
                    composer = composer5;
                } else {
                    composer5.W(1833403976);
                    boolean ownerChanged2 = composer5.f(this.owner);
                    Object rememberedValue3 = composer5.L();
                    if (ownerChanged2 || rememberedValue3 == U.k.a) {
                        // This uses the same rebuild rule as kind 2, with its own ClickCallback
                        // code, and EmptyBarLambda is the bar content.
                        rememberedValue3 = new ClickCallback(this.owner, 27);
                        composer5.g0(rememberedValue3);
                    }
                    Function0 clickAction3 = (Function0) rememberedValue3;
                    composer5.q(false);
                    composer = composer5;
                    z0_2.a(clickAction3, null, false, EmptyBarLambda.INSTANCE, composer, 24576, 14);
                }
                unit = Unit.INSTANCE;
                return unit;

        }
    }
}
