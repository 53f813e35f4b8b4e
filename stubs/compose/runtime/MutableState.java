// Stand-in for Compose's MutableState under one more name the code uses; it is androidx.compose.runtime.MutableState.
package compose.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
