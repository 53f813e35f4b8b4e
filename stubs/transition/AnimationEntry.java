// Stand-in for Compose animation's transition entry under the name the code uses.
package transition;

public final class AnimationEntry {
}
