// Stand-in for Compose animation's DecayAnimationSpec under a name the code uses (an opaque value, as nothing animates here).
package animation;

public final class DecaySpec {
}
