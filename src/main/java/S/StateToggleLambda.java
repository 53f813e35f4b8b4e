/*
 * A no-argument action that inverts one boolean state each time it runs; every kind does the same.
 */
package S;

/**
 * Flips a boolean state: kind 6 is a dropdown menu's dismiss, which turns its expanded state back.
 */
public final class StateToggleLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements Wa.ClickAction<kotlin.Unit> {
    public final U.MutableState state;
    public final int kind;

    public StateToggleLambda(U.MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke() {
        // Anything other than Boolean.TRUE counts as false, so TRUE gives false, while FALSE, null
        // or a non-boolean value gives true.
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
