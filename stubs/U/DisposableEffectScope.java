// Stand-in for the Compose runtime's DisposableEffectScope under another name the code uses; androidx's DisposableEffectScope implements it.
package U;

public interface DisposableEffectScope extends E_2 {
}
