// Stand-in for Compose UI's ShaderBrush under the short name the code uses: holds the shader, as drawing does nothing.
package n0;

public final class p_2 extends o_2 {
    public final Object shader;

    public p_2(Object shader) {
        this.shader = shader;
    }
}
