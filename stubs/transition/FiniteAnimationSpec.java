// Stand-in for Compose animation-core's FiniteAnimationSpec under the name the code uses.
package transition;

public interface FiniteAnimationSpec {
}
