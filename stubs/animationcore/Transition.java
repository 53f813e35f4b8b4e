// Stand-in for Compose animation's Transition under a name the code uses.
package animationcore;

public class Transition extends androidx.compose.animation.core.Transition<Object> {
    public Transition(Object initialState) {
        super(initialState);
    }
}
