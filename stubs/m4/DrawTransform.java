// Stand-in for Compose UI's DrawTransform under the name the code reaches it by: f is clipRect(left, top, right, bottom, clipOp), q clipPath; nothing is drawn.
package m4;

public final class DrawTransform {
    /** clipPath(path, clipOp) */
    public void q(Object path, int clipOp) {
    }

    /** Canvas.save, as the selection handle's scrim reaches it through the same call */
    public void save() {
    }

    /** clipRect */
    public void f(float left, float top, float right, float bottom, int clipOp) {
    }
}
