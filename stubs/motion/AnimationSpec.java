// Stand-in for Compose animation's AnimationSpec under a name the code uses (an opaque value, as nothing animates here).
package motion;

public interface AnimationSpec {
}
