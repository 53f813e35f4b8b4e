// Stand-in for Compose animation's AnimatedContentTransitionScope under the short name the code uses: the receiver of a
// transition spec; nothing animates here, so it holds nothing.
package v;

public class h {
}
