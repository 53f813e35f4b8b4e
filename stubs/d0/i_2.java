// Stand-in for the Compose runtime's SaveableStateRegistry.Entry under the short name the code uses: y is unregister.
package d0;

public interface i_2 {
    default void y() {
    }
}
