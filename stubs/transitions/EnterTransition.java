// Stand-in for Compose animation's EnterTransition under a name the code uses.
package transitions;

public class EnterTransition extends androidx.compose.animation.EnterTransition {
    public EnterTransition(String name) {
        super(name);
    }
}
