// Stand-in for Compose UI's SoftwareKeyboardController under a further name the code uses.
package node;

public interface SoftwareKeyboardController extends platform.Releaser {
}
