// Stand-in for Compose's DisposableEffectResult under a name the code uses.
package U;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
