// Stand-in for Compose foundation's ScrollScope under the short name the code uses (opaque).
package z;

/**
 * Unlike Compose's ScrollScope, this stub declares no scrollBy method.
 */
public interface A0_2 {
}
