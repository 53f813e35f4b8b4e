/*
 * One composable lambda class that draws one of three UIs, picked by the variant each constructor
 * fixes. Variant 0 shows a modal sheet of book menu items, and variant 1 forwards to
 * HomeScreenKt.ReviewSheet. Variant 2 lays out a row of six text fields fed from a map of values.
 * The untyped slots source, controller, action, secondAction and extra hold different types per
 * variant, and m casts them back by variant. So a constructor and its branch in m must agree.
 */
package app.books3;

import G0.W0_2;
import P.n1_2;
import app.callbacks.CallbackDispatcher;
import app.deck.ActionInvoker;
import app.deck.BiActionInvoker;
import app.deck.MenuItemsContent;
import app.flashcard.ui.DeckFlashcardNavigator;
import practice2.HomeScreenKt;
import app.option.DeferredInvoker;
import app.otp.IndexedValueChange;
import app.otp.KeyEventHandler;
import app.theme.AppShapes;
import app.theme.ColorDefaults;
import app.theme.ShapeLocals;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.ui.colors.ColorsProvider;
import app.ui.lambdas.StateUpdateLambda;

public final class ReviewFieldsContent extends Xa.l_2 implements Wa.e_2 {
    /**
     * 0, 1 or 2, fixed by the constructor used; any value other than 0 or 1 runs the text-field
     * row.
     */
    public final int variant;
    /**
     * In variant 2 this holds the map of field texts keyed by index; in variants 0 and 1 it holds
     * the dismiss callback.
     */
    public final Object source;
    public final Object controller;
    public final Object action;
    public final Object secondAction;
    public final boolean flag;
    public final boolean secondFlag;
    public final Object extra;

    /**
     * Variant 2: keyboard controller, done action, per-field value-change action, and the focus
     * object that each field's key handler uses.
     */
    public ReviewFieldsContent(e0.u_2 values, W0_2 keyboardController, ActionInvoker actionInvoker, BiActionInvoker biActionInvoker, boolean flag, boolean secondFlag, l0.h focus) {
        super(2);
        this.variant = 2;
        this.source = values;
        this.controller = keyboardController;
        this.action = actionInvoker;
        this.secondAction = biActionInvoker;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.extra = focus;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        // Each branch casts the shared slots to the types its own constructor stored; a mismatched
        // variant would fail with ClassCastException.
        switch (this.variant) {
            case 0: {
                U.o_2 composer = (U.o_2) composerObject;
                // When the changed bits masked with 11 equal 2 and composer.C() is true, only
                // composer.Q() runs and no sheet is built this pass.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    g0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(g0.n_2.a, ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).getSecondary(), n0.o_2.a);
                    DownloadBookAction downloadBookAction = (DownloadBookAction) this.action;
                    DeferredInvoker deferredInvoker = (DeferredInvoker) this.controller;
                    RestartBookAction restartBookAction = (RestartBookAction) this.secondAction;
                    DeleteBookAction deleteBookAction = (DeleteBookAction) this.extra;
                    Wa.a_2 onDismiss = (Wa.a_2) this.source;
                    boolean secondFlag = this.secondFlag;
                    // The menu content gets the same dismiss callback as the sheet, plus
                    // secondFlag and the download, restart and delete actions.
                    c0.a_2 sheetContent = c0.b_2.c(1912146069, composer, new MenuItemsContent(onDismiss, deferredInvoker, secondFlag, downloadBookAction, restartBookAction, deleteBookAction));
                    // flag is the sheet's first argument, and the background uses the theme's
                    // secondary color read from the composer.
                    DeckFlashcardNavigator.ModalSheet(this.flag, onDismiss, backgroundModifier, 0L, null, null, sheetContent, composer, 1572864);
                }
                return Ja.z_2.a;
            }
            case 1: {
                U.o_2 composer = (U.o_2) composerObject;
                ((Number) changedObject).intValue();
                // The flags come from the constant 385 through U.d_2.Z, not from changedObject.
                int changedFlags = U.d_2.Z(385);
                DeleteBookAction deleteBookAction = (DeleteBookAction) this.extra;
                RestartBookAction restartBookAction = (RestartBookAction) this.secondAction;
                DeferredInvoker deferredInvoker = (DeferredInvoker) this.controller;
                DownloadBookAction downloadBookAction = (DownloadBookAction) this.action;
                // ReviewSheet's argument order (flag, secondFlag, dismiss, deferred, download,
                // delete, restart) differs from the constructor order, so the slots are passed by
                // name, not by position.
                HomeScreenKt.ReviewSheet(this.flag, this.secondFlag, (Wa.a_2) this.source, deferredInvoker, downloadBookAction, deleteBookAction, restartBookAction, composer, changedFlags);
                return Ja.z_2.a;
            }
            default: {
                U.o_2 composer = (U.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    g0.n_2 companion = g0.n_2.a;
                    // The row spans the full width (1.0f), with its items 8 apart and aligned by
                    // g0.b_2.D.
                    g0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    g0.h verticalAlignment = g0.b_2.D;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = C.q0_2.b(C.i_2.g(8), verticalAlignment, composer, 54);
                    int compoundKeyHash = composer.P;
                    U.g0_2 localMap = composer.m();
                    g0.q_2 materializedModifier = g0.a_2.d(composer, rowModifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeConstructor = F0.j_2.b;
                    composer.a0();
                    // When composer.O is true a node is created with nodeConstructor; otherwise
                    // composer.j0() runs. Both paths then set the measure policy, locals and
                    // modifier in the same order.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, F0.j_2.f, measurePolicy);
                    U.d_2.V(composer, F0.j_2.e, localMap);
                    F0.h setCompoundKeyHash = F0.j_2.g;
                    // The compound key hash is written only when composer.O is set or the stored
                    // value differs, so an unchanged hash is not written again.
                    if (composer.O || !Xa.k.a(composer.L(), compoundKeyHash)) {
                        d2.q_2.H(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    U.d_2.V(composer, F0.j_2.d, materializedModifier);
                    C.u0_2 rowScope = C.u0_2.a;
                    composer.W(-100393);
                    // One text field for each of the six positions 0..5
                    cb.f_2 iterator = W5.d_2.v(0, 6).iterator();
                    while (iterator.v) {
                        int index = iterator.a();
                        composer.W(-1379488888);
                        Object rememberedSelection = composer.L();
                        U.P_2 emptyMarker = U.k.a;
                        // rememberedSelection is replaced only when it is still the emptyMarker;
                        // the new selection state starts at O0.L_2.b and goes to composer.g0, and
                        // otherwise the existing object is reused.
                        if (rememberedSelection == emptyMarker) {
                            long initialRange = O0.L_2.b;
                            rememberedSelection = U.d_2.O(new O0.L_2(initialRange), U.P_2.y);
                            composer.g0(rememberedSelection);
                        }
                        U.W_2 selectionState = (U.W_2) rememberedSelection;
                        composer.q(false);
                        // Each field is tagged "TextField" plus its index, for example
                        // "TextField3", so tags are unique across the six fields.
                        g0.q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(rowScope.a(companion), "TextField" + index);
                        l0.h focus = (l0.h) this.extra;
                        // Key events on each field go to a KeyEventHandler over the shared focus
                        // object, with mode 0; the done path below builds a second handler with
                        // mode 1.
                        g0.q_2 keyModifier = androidx.compose.ui.input.key.a_2.a(taggedModifier, new KeyEventHandler(focus, 0));
                        composer.W(-1379468222);
                        Object rememberedFocusCallback = composer.L();
                        if (rememberedFocusCallback == emptyMarker) {
                            // The focus callback updates this field's selectionState and is built
                            // only while the slot still holds emptyMarker.
                            rememberedFocusCallback = new StateUpdateLambda(selectionState, 4);
                            composer.g0(rememberedFocusCallback);
                        }
                        Wa.c_2 focusCallback = (Wa.c_2) rememberedFocusCallback;
                        composer.q(false);
                        g0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.b(keyModifier, focusCallback);
                        Integer key = index;
                        String text = (String) ((e0.u_2) this.source).get(key);
                        // A missing map entry becomes empty text, so fieldValue is never built
                        // with null text.
                        if (text == null) {
                            text = "";
                        }
                        // The field value combines the remembered selection with the current text,
                        // so the selection persists across passes while the text follows the map.
                        long selection = ((O0.L_2) selectionState.getValue()).a;
                        U0.z_2 fieldValue = new U0.z_2(4, selection, text);
                        O0.M_2 textStyle = O0.M_2.a(((app.theme.Typography) composer.k(TextStyles.defaultStyle)).body1, 0L, 0L, null, null, 0L, 0, 0L, null, null, 16744447);
                        // Only the last field, index 5, gets 2 as the middle argument, and fields
                        // 0 to 4 get 6.
                        K.Z_2 keyboardOptions = new K.Z_2(3, index == 5 ? 2 : 6, 115);
                        composer.W(-1379432356);
                        W0_2 keyboardController = (W0_2) this.controller;
                        boolean controllerChanged = composer.f(keyboardController);
                        ActionInvoker actionInvoker = (ActionInvoker) this.action;
                        // The non-short-circuit | makes both composer.f checks run on every pass;
                        // the done callback is rebuilt when either reports true or nothing is
                        // stored yet.
                        boolean doneChanged = controllerChanged | composer.f(actionInvoker);
                        Object rememberedDoneCallback = composer.L();
                        if (doneChanged || rememberedDoneCallback == emptyMarker) {
                            rememberedDoneCallback = new CallbackDispatcher(keyboardController, 19, actionInvoker);
                            composer.g0(rememberedDoneCallback);
                        }
                        Wa.c_2 doneCallback = (Wa.c_2) rememberedDoneCallback;
                        composer.q(false);
                        KeyEventHandler keyEventHandler = new KeyEventHandler(focus, 1);
                        K.Y_2 keyboardActions = new K.Y_2(doneCallback, keyEventHandler, 57);
                        composer.W(-1379459234);
                        BiActionInvoker biActionInvoker = (BiActionInvoker) this.secondAction;
                        // The value-change callback captures the index, so it is rebuilt when the
                        // index check or the action check reports true; here too | keeps both
                        // calls running.
                        boolean valueChanged = composer.f(biActionInvoker) | composer.d(index);
                        Object rememberedValueChange = composer.L();
                        if (valueChanged || rememberedValueChange == emptyMarker) {
                            // IndexedValueChange ties this field's index and selectionState to the
                            // shared BiActionInvoker, so an edit reports which of the six
                            // positions changed.
                            rememberedValueChange = new IndexedValueChange(index, 0, biActionInvoker, selectionState);
                            composer.g0(rememberedValueChange);
                        }
                        Wa.c_2 onValueChange = (Wa.c_2) rememberedValueChange;
                        composer.q(false);
                        Xa.k.f("onValueChange", onValueChange);
                        composer.W(1163726259);
                        A9.f_2 visualTransformation = U0.H_2.a;
                        J.d_2 shape = ((AppShapes) composer.k(ShapeLocals.localShapes)).textFieldShape;
                        P.h0_2 textFieldColors = ColorsProvider.textFieldColors(composer);
                        // flag and secondFlag are passed the same way to every field; the
                        // constants true and 1 are also fixed for all six.
                        n1_2.a(fieldValue, onValueChange, fieldModifier, this.flag, textStyle, this.secondFlag, visualTransformation, keyboardOptions, keyboardActions, true, 1, shape, textFieldColors, composer, 0);
                        composer.q(false);
                    }
                    // Closes, in reverse order, the group opened before the loop and then the row
                    // node opened above.
                    composer.q(false);
                    composer.q(true);
                }
                return Ja.z_2.a;
            }
        }
    }

    /**
     * Variant 0: sheet flag, dismiss callback, deferred invoker, secondFlag and the three book
     * actions for the modal menu.
     */
    public ReviewFieldsContent(boolean flag, Wa.a_2 onDismiss, DeferredInvoker deferredInvoker, boolean secondFlag, DownloadBookAction downloadBookAction, RestartBookAction restartBookAction, DeleteBookAction deleteBookAction) {
        super(2);
        this.variant = 0;
        this.flag = flag;
        this.source = onDismiss;
        this.controller = deferredInvoker;
        this.secondFlag = secondFlag;
        this.action = downloadBookAction;
        this.secondAction = restartBookAction;
        this.extra = deleteBookAction;
    }

    /**
     * Variant 1: the same values as variant 0, with the flags first and delete before restart,
     * forwarded to ReviewSheet.
     */
    public ReviewFieldsContent(boolean flag, boolean secondFlag, Wa.a_2 onDismiss, DeferredInvoker deferredInvoker, DownloadBookAction downloadBookAction, DeleteBookAction deleteBookAction, RestartBookAction restartBookAction, int flags) {
        super(2);
        this.variant = 1;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.source = onDismiss;
        this.controller = deferredInvoker;
        this.action = downloadBookAction;
        this.extra = deleteBookAction;
        this.secondAction = restartBookAction;
    }
}
