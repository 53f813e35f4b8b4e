// Stand-in for Compose UI's PathParser under the short name the code uses: path data is kept as its string, as nothing is drawn.
package t0;

public final class L_2 {
}
