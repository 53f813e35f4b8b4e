// Stand-in for Compose animation's state (an opaque value a placement reads) under a name the code uses.
package animation;

public interface AnimationState {
}
