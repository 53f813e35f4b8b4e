// Stand-in for the Compose runtime's SaveableStateRegistry under the short name the code uses: nothing is saved here.
package d0;

public interface j_2 {
    /** canBeSaved(value): with nothing saved, any value may be handed in. */
    default boolean b(Object value) {
        return true;
    }
}
