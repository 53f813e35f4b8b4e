// Stand-in for Compose animation's FiniteAnimationSpec under the short name the code uses.
package w;

public interface z_2 {
}
