// Stand-in for Compose UI's Role under the short name the code uses: a is the role's number.
package M0;

/**
 * It compares by identity, while Compose's Role values compare by their number.
 */
public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
