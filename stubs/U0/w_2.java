// Stand-in for Compose UI's SetSelectionCommand under the short name the code uses.
package U0;

/**
 * Holds no start or end, unlike Compose's command.
 */
public final class w_2 implements i_2 {
    @Override
    public String toString() {
        return "SetSelectionCommand()";
    }
}
