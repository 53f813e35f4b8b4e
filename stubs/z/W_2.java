// Stand-in for Compose foundation's FlingBehavior under the short name the code uses (opaque: no fling runs here).
package z;

/**
 * Unlike Compose's FlingBehavior, this stub declares no performFling method.
 */
public interface W_2 {
}
