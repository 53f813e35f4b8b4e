// Stand-in for Compose foundation's BoxScope (align) under a name the code uses: alignment hands back the modifier, as layout does nothing.
package layout;

public interface ContentScope {
    default androidx.compose.ui.ElementModifier alignModifier(Object modifier) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}
