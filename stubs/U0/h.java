// Stand-in for Compose UI's DeleteSurroundingTextInCodePointsCommand under the short name the code uses.
package U0;

/**
 * Holds no lengths, unlike Compose's command.
 */
public final class h implements i_2 {
    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand()";
    }
}
