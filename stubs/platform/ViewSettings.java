// Stand-in for Compose UI's ViewConfiguration under a name the code uses, with the maximum fling velocity.
package platform;

public interface ViewSettings extends androidx.compose.ui.input.pointer.ViewConfiguration {
    /** No fling cap, as Compose's default configuration. */
    default float maximumFlingVelocity() {
        return Float.MAX_VALUE;
    }
}
