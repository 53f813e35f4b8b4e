// Stand-in for the Compose runtime's CompositionLocalMap under another name the code uses; runtime.CompositionLocalMap (every local map) is one.
package U;

public interface CompositionLocalMap {
}
