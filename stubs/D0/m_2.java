// Stand-in for Compose UI's IntrinsicMeasureScope under the short name the code uses: t is isLookingAhead (no lookahead here).
package D0;

public interface m_2 {
    default boolean t() {
        return false;
    }
}
