// Stand-in for the Compose runtime's State under a name the code reads it by.
package runtime;

public interface ValueSource {
    Object getValue();
}
