// Stand-in for Compose's DisposableEffectScope under a name the code uses; the runtime's scope is one.
package ui.runtime;

public interface DisposableScope {
}
