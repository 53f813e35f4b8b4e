// Stand-in for Compose animation's DecayAnimationSpec under the short name the code uses (opaque: no decay runs here).
package w;

public final class v_2 implements animation.DecayAnimationSpec {
}
