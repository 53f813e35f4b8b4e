// Stand-in for Compose UI's DeleteSurroundingTextCommand under the short name the code uses.
package U0;

/**
 * Holds no lengths, unlike Compose's command.
 */
public final class g_2 implements i_2 {
    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand()";
    }
}
