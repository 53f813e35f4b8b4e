// Stand-in for the Compose runtime's MutableState under one more name the code uses.
package state;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
