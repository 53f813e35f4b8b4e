// Stand-in for Compose UI's ContentDrawScope under a name the code uses: drawing the content does nothing.
package node;

public interface ContentDrawScope {
    default void drawContent() {
    }
}
