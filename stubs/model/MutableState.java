// Stand-in for the Compose runtime's MutableState under a name the code uses.
package model;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
