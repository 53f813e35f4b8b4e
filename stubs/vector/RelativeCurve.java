// Stand-in for Compose UI's PathNode.RelativeCurveTo under a name the code uses.
package vector;

public final class RelativeCurve {
    public final float[] points;

    public RelativeCurve(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.points = new float[] {dx1, dy1, dx2, dy2, dx3, dy3};
    }
}
