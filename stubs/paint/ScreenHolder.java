// Stand-in for Compose's Painter under a made-up name the code uses (opaque).
package paint;

public interface ScreenHolder {
}
