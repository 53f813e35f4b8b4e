// Stand-in for Compose's ProvidedValue under one more name the code uses; androidx.compose.runtime.ProvidedValue (what provides makes) is one.
package runtime;

public interface ProvidedEntry<T> {
}
