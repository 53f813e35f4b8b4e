// Stand-in for Compose foundation's BringIntoViewSpec under the short name the code uses (nothing scrolls here).
package z;

/**
 * Unlike Compose's BringIntoViewSpec, this stub declares no calculateScrollDistance method.
 */
public class d_2 {
}
