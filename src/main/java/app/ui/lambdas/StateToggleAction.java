/*
 * Wraps a single MutableState in a no-argument action whose behaviour is chosen by an integer
 * kind. Most kinds write a fixed Boolean, toggle it or clear it, and return Unit. Others read the
 * state and return its value, wrap a stored function in a FlowEmitter or ComposableHost, or invoke
 * a stored action. The value is cast per kind, so the state passed in must hold the type that kind
 * expects.
 */
package app.ui.lambdas;

import app.melnolix.words.MainActivity;

import app.book.ui2.BookDetailKt;

import emitters.FlowEmitter;
import hosts.ComposableHost;
import snapshots.StateSnapshot;
import screens.ScreenState;

import runtime.MutableState;

import ktfunctions.ClickAction;
import kotlin.jvm.functions.Function1;

import ktjvm.LambdaBase;

import kotlin.Unit;

import java.util.List;

public final class StateToggleAction extends LambdaBase implements ClickAction {
    public final int kind;
    public final MutableState state;
    public StateToggleAction(MutableState mutableState, int i) {
        // Arity 0 because invoke takes no arguments.
        super(0);
        this.kind = i;
        this.state = mutableState;
    }
    @Override
    public final Object invoke() {
        MutableState mutableState = this.state;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Toggles the value, then reads it back: false becomes true, and
                // SemanticsLambda.modeTwo then receives true, so the listener sees the new value.
                // A null or non-Boolean value throws on the cast or the unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                boolean enabled = ((Boolean) mutableState.getValue()).booleanValue();
                SemanticsLambda.modeTwo.invoke(Boolean.valueOf(enabled));
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                // The state must hold a Function1, which is wrapped rather than called.
                return new FlowEmitter((Function1) mutableState.getValue());
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                return new ComposableHost((Function1) mutableState.getValue());
            case 6:
                // The stored action is invoked now, and its result is returned as a StateSnapshot.
                return (StateSnapshot) ((ClickAction) mutableState.getValue()).invoke();
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                // Only this kind tolerates a null state: it returns null, while every other kind
                // dereferences the state.
                if (mutableState != null) {
                    return (List) mutableState.getValue();
                }
                return null;
            case 19:
                return (Boolean) mutableState.getValue();
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                // Toggles like kind 0 but notifies no listener.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 23:
                int i = MainActivity.DEFAULT_VALUE;
                // The only kind that clears the state to null instead of writing a Boolean.
                mutableState.setValue(null);
                return unit;
            case 24:
                int i2 = MainActivity.DEFAULT_VALUE;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                List list = BookDetailKt.englishBoldRanges;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                // Sets false through BookDetailKt.setBoolState instead of writing the state
                // directly.
                BookDetailKt.setBoolState(mutableState, false);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                // Any kind not listed above, whether 29 or higher or negative, returns the current
                // value cast to ScreenState.
                return (ScreenState) mutableState.getValue();
        }
    }
}
