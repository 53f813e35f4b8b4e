// Stand-in for Compose foundation's BringIntoViewSpec under the short name the code uses (opaque).
package G;

public interface o_2 {
}
