// Stand-in for Compose animation's AnimatedVisibilityScope under a name the code uses.
package animated;

public interface VisibilityScope {
}
