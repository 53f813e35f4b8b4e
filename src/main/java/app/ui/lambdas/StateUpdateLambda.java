/*
 * Wraps one state holder in a one-argument callback whose behavior is picked by $r8$classId. Most
 * selectors write the argument, or a value built from it and the current value, into the state;
 * one draws a line, and two call a function stored in the state. Every branch returns the shared
 * unit value except the default, which returns the Float produced by the stored function.
 * Selectors 2, 19 and 20 behave alike, as do the pairs 9 and 13, 10 and 14, 11 and 15, and 12 and
 * 21.
 */
package app.ui.lambdas;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.leitner.flashcard.FlashcardKt;
import settings.ReminderConfig;

import java.util.List;
import java.util.Set;

public final class StateUpdateLambda extends Xa.l_2 implements Wa.c_2 {
    public final int $r8$classId;
    public final U.W_2 $state;

    public StateUpdateLambda(U.W_2 mutableState, int i) {
        super(1);
        this.$r8$classId = i;
        this.$state = mutableState;
    }

    /** The same lambda over a state that Kotlin callers hold under Compose's MutableState name. */
    public StateUpdateLambda(androidx.compose.runtime.MutableState mutableState, int i) {
        // The cast throws ClassCastException for a MutableState that is not a U.W_2.
        this((U.W_2) mutableState, i);
    }

    @Override
    public final Object invoke(Object p1) {
        Ja.z_2 unit = Ja.z_2.a;
        U.W_2 state = this.$state;
        switch (this.$r8$classId) {
            case 0:
                {
                    D0.p_2 it = (D0.p_2) p1;
                    Xa.k.f("it", it);
                    long size = it.D();
                    // Stores the long from it.D() wrapped in a new a1.j_2, replacing whatever the
                    // state held.
                    state.setValue(new a1.j_2(size));
                    return unit;
                }
            case 1:
                {
                    p0.d_2 drawScope = (p0.d_2) p1;
                    Xa.k.f("$this$Canvas", drawScope);
                    long color = ((n0.t_2) state.getValue()).a;
                    float length = drawScope.v(LineDimensions.Length);
                    float thickness = drawScope.v(LineDimensions.Thickness);
                    // The x coordinates run from half to length - half. With a length of 20 and a
                    // thickness of 4, the line spans 2 to 18.
                    float half = thickness / 2;
                    // Horizontal line through the vertical center, inset by half the stroke at both ends.
                    d2.q_2.l(drawScope, color, J5.e_2.c(half, m0.c_2.e(drawScope.J())), J5.e_2.c(length - half, m0.c_2.e(drawScope.J())), thickness, 1, 480);
                    return unit;
                }
            case 2:
                Xa.k.f("it", (Throwable) p1);
                // Every Throwable is handled the same way: the state becomes false whatever the
                // error was.
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                {
                    Configuration configuration = (Configuration) p1;
                    // The state receives a fresh copy made by Configuration's copy constructor, so
                    // later changes to the passed object do not reach the stored one.
                    Configuration copy = new Configuration(configuration);
                    U.w_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
                    state.setValue(copy);
                    return unit;
                }
            case 4:
                {
                    l0.r_2 focusState = (l0.r_2) p1;
                    Xa.k.f("it", focusState);
                    // The state is replaced only when a() is true; otherwise it keeps its old
                    // value.
                    if (focusState.a()) {
                        long range = O0.m_2.b(1, 1);
                        state.setValue(new O0.L_2(range));
                    }
                    return unit;
                }
            case 5:
                {
                    N.f_2 value = (N.f_2) p1;
                    // Writes field b when c is true and field a otherwise.
                    state.setValue(value.c ? value.b : value.a);
                    return unit;
                }
            case 6:
                {
                    List list = (List) p1;
                    // A null state makes this branch do nothing instead of throwing.
                    if (state != null) {
                        state.setValue(list);
                    }
                    return unit;
                }
            case 7:
                {
                    // The state must hold a Wa.c_2. It is invoked with a new m0.c_2 built from the
                    // same packed value, and its result is dropped.
                    long packedValue = ((m0.c_2) p1).a;
                    ((Wa.c_2) state.getValue()).invoke(new m0.c_2(packedValue));
                    return unit;
                }
            case 8:
                {
                    O0.J_2 it2 = (O0.J_2) p1;
                    Xa.k.f("it", it2);
                    state.setValue(it2);
                    return unit;
                }
            case 9:
                {
                    int hour = ((Number) p1).intValue();
                    // copy$default keeps each field whose mask bit is set and takes the passed
                    // argument only where the bit is clear. Mask 13 is binary 1101, so only the
                    // second field becomes hour, and the false, 0 and null placeholders are
                    // ignored.
                    state.setValue(ReminderConfig.copy$default((ReminderConfig) state.getValue(), false, hour, 0, null, 13));
                    return unit;
                }
            case 10:
                {
                    int minute = ((Number) p1).intValue();
                    // Mask 11 is binary 1011, which clears only the third bit, so only the minute
                    // field changes.
                    state.setValue(ReminderConfig.copy$default((ReminderConfig) state.getValue(), false, 0, minute, null, 11));
                    return unit;
                }
            case 11:
                {
                    Set set = (Set) p1;
                    Xa.k.f("it", set);
                    // Mask 7 is binary 0111, so only the fourth field is replaced, by the set
                    // converted through S8.b_2.m.
                    state.setValue(ReminderConfig.copy$default((ReminderConfig) state.getValue(), false, 0, 0, S8.b_2.m((Iterable) set), 7));
                    return unit;
                }
            case 12:
                {
                    ((Boolean) p1).getClass();
                    // The argument's value is ignored, though a null argument still throws
                    // NullPointerException from getClass. The state flips to the negation of its
                    // current Boolean.
                    state.setValue(!(Boolean) state.getValue());
                    return unit;
                }
            case 13:
                {
                    int hour = ((Number) p1).intValue();
                    state.setValue(ReminderConfig.copy$default((ReminderConfig) state.getValue(), false, hour, 0, null, 13));
                    return unit;
                }
            case 14:
                {
                    int minute = ((Number) p1).intValue();
                    state.setValue(ReminderConfig.copy$default((ReminderConfig) state.getValue(), false, 0, minute, null, 11));
                    return unit;
                }
            case 15:
                {
                    Set set = (Set) p1;
                    Xa.k.f("it", set);
                    state.setValue(ReminderConfig.copy$default((ReminderConfig) state.getValue(), false, 0, 0, S8.b_2.m((Iterable) set), 7));
                    return unit;
                }
            case 16:
                {
                    String text = (String) p1;
                    Xa.k.f("it", text);
                    state.setValue(text);
                    return unit;
                }
            case 17:
                // The int is boxed to Integer when stored, so readers must expect an Integer.
                state.setValue(((Number) p1).intValue());
                return unit;
            case 18:
                {
                    Boolean value = (Boolean) p1;
                    value.booleanValue();
                    state.setValue(value);
                    return unit;
                }
            case 19:
                Xa.k.f("it", (Throwable) p1);
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                Xa.k.f("it", (Throwable) p1);
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                {
                    ((Boolean) p1).getClass();
                    state.setValue(!(Boolean) state.getValue());
                    return unit;
                }
            case 22:
                {
                    long packedValue = ((m0.c_2) p1).a;
                    // Acts only when FlashcardScreen$lambda$5 returns true for the state, and then
                    // calls FlashcardScreen$lambda$6 with false.
                    if (FlashcardKt.FlashcardScreen$lambda$5(state)) {
                        FlashcardKt.FlashcardScreen$lambda$6(state, false);
                    }
                    return unit;
                }
            default:
                {
                    float floatValue = ((Number) p1).floatValue();
                    // Every selector from 23 up lands here. The state must hold a Wa.c_2, which
                    // receives the float boxed; its result is cast to Float and returned, so a
                    // non-Float result throws ClassCastException.
                    return (Float) ((Wa.c_2) state.getValue()).invoke(floatValue);
                }
        }
    }
}
