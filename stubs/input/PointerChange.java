// Stand-in for Compose UI's PointerInputChange under a name the code uses.
package input;

public class PointerChange {
}
