// Stand-in for Compose's ProvidedValue under another name the code uses; runtime.ProvidedValue (so every androidx ProvidedValue) is one.
package U;

public interface ProvidedValue<T> {
}
