// Stand-in for Compose's Alignment under a made-up name the code uses (opaque).
package modifier;

public interface TextFieldHelper {
}
