// Stand-in for the Compose runtime's DisposableEffectScope under one more name the code uses; U.DisposableEffectScope is it.
package runtime;

public interface DisposableEffectScope extends U.DisposableEffectScope, ui.runtime.DisposableScope {
}
