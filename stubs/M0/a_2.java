// Stand-in for Compose UI's AccessibilityAction under the short name the code uses: a label and its action.
package M0;

/**
 * It compares by identity, while Compose's AccessibilityAction equals another with the same label
 * and action.
 */
public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
