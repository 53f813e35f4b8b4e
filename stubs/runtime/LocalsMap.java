// Stand-in for Compose's CompositionLocalMap under a name the code uses: one of the names of the one locals-map class.
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
