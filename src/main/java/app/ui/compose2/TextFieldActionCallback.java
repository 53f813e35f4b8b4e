/*
 * Handles a text field's one-argument callbacks, all reading and writing the a0_2 state given at
 * construction. Kinds 0 to 2 record layout coordinates, the focus flag and the layout result. Kind
 * 3 applies pasted text, either through the input session or as a whole new value. Kind 4 routes
 * an input action code to a registered callback or to a default focus or keyboard step. Any other
 * kind applies a new value and resets selection-related state. Kind 3 expects state.t to be an
 * instance of this class.
 */
package app.ui.compose2;

import G0.W0_2;
import K.C0;
import K.P_2;
import K.X_2;
import K.a0_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Several one-argument text field callbacks share this class; kind selects the one that invoke runs.
public final class TextFieldActionCallback extends Lambda implements Function1 {
    public final int kind;
    public final a0_2 state;

    public TextFieldActionCallback(a0_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        // Kind 2 returns this value boxed to a Boolean, so it is false when no layout result
        // exists.
        boolean added = false;
        Unit pasted = null;
        Unit unit = Unit.INSTANCE;
        a0_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    D0.p_2 coordinates = (D0.p_2) argument;
                    C0 layoutResult = state.d();
                    // A null layout result drops the coordinates instead of throwing.
                    if (layoutResult != null) {
                        layoutResult.c = coordinates;
                    }
                    return unit;
                }
            case 1:
                {
                    Boolean focused = (Boolean) argument;
                    focused.booleanValue();
                    // The Boolean is stored as is; the booleanValue call above already throws on
                    // null, before this write happens.
                    state.q.setValue(focused);
                    return unit;
                }
            case 2:
                {
                    List list = (List) argument;
                    if (state.d() != null) {
                        C0 layoutResult = state.d();
                        Xa.k.c(layoutResult);
                        list.add(layoutResult.a);
                        added = true;
                    }
                    return added;
                }
            case 3:
                {
                    O0.f_2 text = (O0.f_2) argument;
                    U0.F_2 session = state.e;
                    TextFieldActionCallback onValueChange = (TextFieldActionCallback) state.t;
                    if (session != null) {
                        // With a session, two edits are applied to the current value in order: a
                        // U0.f_2, then the pasted text as a U0.a_2. The result goes to the session
                        // before it reaches the callback.
                        List edits = Ka.o_2.v(new U0.i_2[]{new U0.f_2(), new U0.a_2(text, 1)});
                        U0.z_2 newValue = state.d.g(edits);
                        session.a(null, newValue);
                        onValueChange.invoke(newValue);
                        pasted = unit;
                    }
                    if (pasted == null) {
                        // Without an input session the pasted text replaces the value, cursor at its end.
                        String pastedText = text.s;
                        int length = pastedText.length();
                        onValueChange.invoke(new U0.z_2(4, O0.m_2.b(length, length), pastedText));
                    }
                    // True is returned whether or not a session existed.
                    return Boolean.TRUE;
                }
            case 4:
                {
                    int action = ((U0.k) argument).a;
                    X_2 runner = state.r;
                    runner.getClass();
                    Function1 callback;
                    // Codes 7, 5, 3 and 4 call runner.a() but use no callback. Codes 2 and 6 take
                    // a callback from that call's result. Codes 0 and 1 do nothing here, and any
                    // other code throws.
                    if (U0.k.a(action, 7)) {
                        runner.a();
                        callback = null;
                    } else if (U0.k.a(action, 2)) {
                        callback = runner.a().a;
                    } else if (U0.k.a(action, 6)) {
                        callback = runner.a().b;
                    } else {
                        if (U0.k.a(action, 5)) {
                            runner.a();
                        } else if (U0.k.a(action, 3)) {
                            runner.a();
                        } else if (U0.k.a(action, 4)) {
                            runner.a();
                        } else if (U0.k.a(action, 1) ? false : !U0.k.a(action, 0)) {
                            throw new IllegalStateException("invalid ImeAction");
                        }
                        callback = null;
                    }
                    Unit handled;
                    // A found callback receives the runner itself, and its presence replaces the
                    // default steps below.
                    if (callback != null) {
                        callback.invoke(runner);
                        handled = unit;
                    } else {
                        handled = null;
                    }
                    if (handled == null) {
                        // Default behaviour when no callback handled the action.
                        if (U0.k.a(action, 6)) {
                            // Codes 6 and 5 need focusManager to be set, or the branch ends in a
                            // throw; code 6 passes 1 to d and code 5 passes 2.
                            l0.h focusManager = runner.c;
                            if (focusManager == null) {
                                Xa.k.l("focusManager");
                                throw null;
                            }
                            ((androidx.compose.ui.focus.b_2) focusManager).d(1);
                        } else if (U0.k.a(action, 5)) {
                            l0.h focusManager = runner.c;
                            if (focusManager == null) {
                                Xa.k.l("focusManager");
                                throw null;
                            }
                            ((androidx.compose.ui.focus.b_2) focusManager).d(2);
                        } else if (U0.k.a(action, 7)) {
                            // Code 7 does nothing when keyboard is null, rather than throwing.
                            W0_2 keyboard = runner.a;
                            if (keyboard != null) {
                                ((G0.s0_2) keyboard).a();
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    U0.z_2 newValue = (U0.z_2) argument;
                    String newText = newValue.a.s;
                    O0.f_2 previous = state.j;
                    // The handle state is reset only when the text differs from state.j's text; a
                    // new value with the same text keeps the current handle state.
                    if (!Xa.k.a(newText, previous != null ? previous.s : null)) {
                        P_2 handleState = P_2.None;
                        state.k.setValue(handleState);
                    }
                    // Both ranges are reset before state.s receives the new value, so that
                    // callback sees the reset ranges.
                    long emptyRange = O0.L_2.b;
                    state.f(emptyRange);
                    state.e(emptyRange);
                    state.s.invoke(newValue);
                    U.l0_2 scope = state.b;
                    U.s_2 owner = scope.b;
                    // Without an owner, the final p call is skipped.
                    if (owner != null) {
                        owner.p(scope, null);
                    }
                    return unit;
                }
        }
    }

    public TextFieldActionCallback(a0_2 state, M0.j_2 extra) {
        super(1);
        this.kind = 3;
        this.state = state;
    }
}
