// Stand-in for the Compose runtime's DisposableEffectScope under a name the code uses; the effect scope is one.
package runtime;

public interface EffectScope extends U.E_2 {
}
