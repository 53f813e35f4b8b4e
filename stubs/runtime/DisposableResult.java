// Stand-in for the Compose runtime's DisposableEffectResult under a name the code uses.
package runtime;

public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
}
