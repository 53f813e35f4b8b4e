// Stand-in for Compose animation's AnimatedContentTransitionScope under the short name the code uses: the receiver of a
// transition spec; nothing animates here, so it holds only the content alignment (none set).
package v;

public class h {
    /** contentAlignment: where the content is placed in the animated size (none here) */
    public ContentAlignment b;

    /** Alignment.align(size, space, layoutDirection): the packed offset of the content */
    public interface ContentAlignment {
        long a(long size, long space, Object layoutDirection);
    }
}
