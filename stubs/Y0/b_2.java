// Stand-in for Compose UI text's ShaderBrushSpan under the short name the code uses: a is the shader brush, c the size state it was last drawn at.
package Y0;

public class b_2 {
    /** The brush: K(size) makes its shader. */
    public final Brush a;
    /** The size (an m0.f_2) the span is drawn at. */
    public final U.d0_2 c;

    public b_2(Brush brush, U.d0_2 size) {
        this.a = brush;
        this.c = size;
    }

    /** Compose UI's ShaderBrush: createShader(size) under the short name K. */
    public interface Brush {
        Object K(long size);
    }
}
