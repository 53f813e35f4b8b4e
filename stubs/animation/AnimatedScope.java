// Stand-in for Compose animation's AnimatedContentScope under a name the code uses.
package animation;

public interface AnimatedScope {
}
