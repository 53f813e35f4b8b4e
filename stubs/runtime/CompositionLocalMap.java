// Stand-in for the Compose runtime's CompositionLocalMap under a name the code uses; every local map is one.
package runtime;

public interface CompositionLocalMap extends U.CompositionLocalMap {
}
