// Stand-in for the Compose runtime's state delegate accessors (getValue/setValue of a Boolean state) under the name the code calls.
package screens;

public final class BooleanStates {
    private BooleanStates() {
    }

    public static boolean getValue(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    @SuppressWarnings("unchecked")
    public static void setValue(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    @SuppressWarnings("unchecked")
    public static void setValue(runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
