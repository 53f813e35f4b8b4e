// Stand-in for Compose animation's Animatable under a name the code uses: animations snap, so the state holds the value it is set to.
package animation;

public class Animatable {
    private final AnimationState internalState;

    public Animatable(float initial) {
        this.internalState = new AnimationState(initial);
    }

    public AnimationState getInternalState() {
        return internalState;
    }

    /** AnimationState: the value is a state that composition reads. */
    public static final class AnimationState {
        private final ValueState valueState;

        AnimationState(float initial) {
            this.valueState = new ValueState(initial);
        }

        public ValueState getValueState() {
            return valueState;
        }
    }

    /** The animated value as a snapshot state. */
    public static final class ValueState {
        private final androidx.compose.runtime.MutableState<Object> state;

        ValueState(float initial) {
            this.state = androidx.compose.runtime.StateKt.mutableStateOf((Object) initial, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
        }

        public Object getValue() {
            return state.getValue();
        }

        public void setValue(Object value) {
            state.setValue(value);
        }
    }
}
