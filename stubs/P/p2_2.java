// Stand-in for Material's SnackbarData under the short name the code uses: a the message, b the action label or null.
package P;

/**
 * Holds only the message and action label, unlike Compose's SnackbarData, which also has a
 * duration and actions.
 */
public class p2_2 {
    public final String a;
    public final String b;

    public p2_2(String message, String actionLabel) {
        this.a = message;
        this.b = actionLabel;
    }
}
