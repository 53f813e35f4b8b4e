// Stand-in for Compose animation's AnimatedContentMeasurePolicy under a name the code uses: scope is the content's transition scope, whose alignment places each child.
package alignment;

public class ListSource {
    /** Alignment.align(size, space, layoutDirection): the packed offset of a child of that size in that space. */
    public interface ContentAlignment {
        long align(long size, long space, unit.Direction layoutDirection);
    }

    /** AnimatedContentTransitionScopeImpl: its contentAlignment. */
    public static class Scope {
        public final ContentAlignment alignment;

        public Scope(ContentAlignment alignment) {
            this.alignment = alignment;
        }
    }

    public final Scope scope;

    public ListSource(Scope scope) {
        this.scope = scope;
    }
}
