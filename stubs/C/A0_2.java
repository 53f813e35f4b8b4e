// Stand-in for Compose foundation's WindowInsets under the short name the code uses.
package C;

/**
 * No edge getters here, unlike WindowInsets.
 */
public interface A0_2 {
}
