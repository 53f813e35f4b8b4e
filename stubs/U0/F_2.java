// Stand-in for Compose UI's TextInputSession under the short name the code uses: there is no platform input here.
package U0;

/**
 * updateState sends nothing here, unlike Compose's session.
 */
public class F_2 {
    /** updateState(oldValue, newValue) */
    public void a(z_2 oldValue, z_2 newValue) {
    }
}
