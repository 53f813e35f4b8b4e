// Stand-in for the Compose runtime's CompositionLocal as the key type the code reads locals by; every local is one.
package runtime;

public interface LocalKey<T> {
}
