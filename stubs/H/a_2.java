// Stand-in for Compose foundation's BringIntoViewParent under the short name the code uses: P is bringChildIntoView.
package H;

public interface a_2 {
    /** Brings the rectangle the provider gives (in the child's coordinates) into view; suspends while it scrolls. */
    Object P(F0.d0_2 childCoordinates, kotlin.jvm.functions.Function0 boundsProvider, Na.d_2 continuation);
}
