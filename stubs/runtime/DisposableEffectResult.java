// Stand-in for the Compose runtime's DisposableEffectResult under one more name the code uses.
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
