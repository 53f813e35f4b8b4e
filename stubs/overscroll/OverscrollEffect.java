// Stand-in for Compose foundation's OverscrollEffect under the name the code uses.
package overscroll;

/**
 * Only applyToScroll is declared; Compose's OverscrollEffect also has applyToFling and
 * isInProgress.
 */
public interface OverscrollEffect {
    /** applyToScroll(delta, source, performScroll): the delta consumed. */
    long applyToScroll(long delta, int source, Object performScroll);
}
