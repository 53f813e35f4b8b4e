// Stand-in for Compose UI's EditCommand under a name the code uses (U0.i_2 is the same type under its short name).
package U0;

/**
 * applyTo does nothing here, while each Compose command edits the buffer in its own applyTo.
 */
public interface EditCommand {
    /** applyTo(buffer): the buffer is the platform text input's, which this stand-in has none of. */
    default void a(Object buffer) {
    }
}
