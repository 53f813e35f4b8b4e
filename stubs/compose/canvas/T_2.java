// Stand-in for Compose UI's SimpleGraphicsLayerModifier under the short name the code uses: it only holds the layer's values.
package compose.canvas;

public final class T_2 {
    public float G = 1f;
    public float H = 1f;
    public float I = 1f;
    public float J;
    public float K;
    public float L = 8f;
    public long M;
    public Object N;
    public boolean O;
    public long P;
    public long Q;
}
