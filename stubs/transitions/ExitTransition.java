// Stand-in for Compose animation's ExitTransition under a name the code uses.
package transitions;

public class ExitTransition extends androidx.compose.animation.ExitTransition {
    public ExitTransition(String name) {
        super(name);
    }
}
