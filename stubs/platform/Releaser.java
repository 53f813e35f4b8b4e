// Stand-in for Compose UI's SoftwareKeyboardController under a name the code uses: onRelease hides the keyboard,
// which there is none of here.
package platform;

public interface Releaser extends Releasable {
    default void onRelease() {
    }

    /** show: there is no keyboard here either */
    default void onCancel() {
    }
}
