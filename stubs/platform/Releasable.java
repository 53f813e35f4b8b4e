// Stand-in for Compose UI's SoftwareKeyboardController under a name the code uses.
package platform;

public interface Releasable {
}
