// Stand-in for the Compose runtime's CompositionLocal as one more key type the code reads locals by; every local is one.
package runtime;

public interface CompositionKey<T> extends LocalKey<T> {
}
