// Stand-in for Compose foundation's Arrangement under a name the code uses: one of the names of the one arrangement class.
package layout;

public interface SpacedArrangement extends C.g_2, HorizontalArrangement {
}
