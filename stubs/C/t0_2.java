// Stand-in for Compose foundation's RowScope under the short name the code uses.
package C;

public interface t0_2 extends androidx.compose.foundation.layout.RowScope {
    /** weight(modifier, 1f, true): does nothing here */
    default androidx.compose.ui.ElementModifier a(Object modifier) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}
