// Stand-in for Compose UI's DrawTransform under the name the code reaches it by: f is clipRect(left, top, right, bottom, clipOp); nothing is drawn.
package m4;

public final class DrawTransform {
    /** clipRect */
    public void f(float left, float top, float right, float bottom, int clipOp) {
    }
}
