/*
 * A single Object, equal only to itself, created once at class load.
 */
package loading;

/** The key of the loading overlay's pointer input. */
public final class GestureKeys {
    public static final Object KEY = new Object();

    private GestureKeys() {
    }
}
