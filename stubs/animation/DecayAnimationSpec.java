// Stand-in for Compose animation-core's DecayAnimationSpec under a name the code uses; w.v_2 (the one decay-spec class) implements it.
package animation;

public interface DecayAnimationSpec {
}
