// Stand-in for the Compose runtime's SaveableStateHolder under a name the code uses.
package saving;

public interface StateHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
