// Stand-in for Compose's ColorFilter under a made-up name the code uses (opaque).
package graphics;

public interface ColorSetHolder {
}
