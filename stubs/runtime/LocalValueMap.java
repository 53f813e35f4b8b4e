// Stand-in for Compose's CompositionLocalMap under a name the code uses (the composer's current map is one).
package runtime;

public interface LocalValueMap {
}
