// Stand-in for Compose UI text's layout helper type under the short name the code uses: the callers only read the one instance (P0.y_2.a).
package P0;

public final class w_2 {
}
