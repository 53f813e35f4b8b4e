// Stand-in for AndroidX core's ComplexColorCompat under the short name the code uses: u is the color, v the shader (none
// here: gradients are read as their default color).
package k1;

public final class a_2 {
    public final int u;
    public final Object v;

    public a_2(int color, Object shader) {
        this.u = color;
        this.v = shader;
    }
}
