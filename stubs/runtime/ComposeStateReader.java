// Stand-in for Compose's MutableIntState under a name the code uses; the int states RuntimeHelpers makes are one.
package runtime;

public interface ComposeStateReader extends androidx.compose.runtime.MutableIntState {
}
