// Stand-in for Compose UI's SoftwareKeyboardController under a name the code uses.
package device;

public interface InputController {
}
