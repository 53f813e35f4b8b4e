// Stand-in for the Compose runtime's DisposableEffectScope under the short name the code uses.
package U;

public interface E_2 {
}
