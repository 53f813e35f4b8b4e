// Stand-in for Compose text's font-variation-settings formatter lambda under the name the code uses: one setting as "'axis' value".
package fonts;

public final class VariationFormatter extends Xa.l_2 implements Wa.c_2 {
    public final int kind;
    public final Object density;

    public VariationFormatter(int kind, Object density) {
        super(1);
        this.kind = kind;
        this.density = density;
    }

    @Override
    public Object invoke(Object setting) {
        // kind and density are never read here, so each value is written as stored, where Compose
        // first converts each setting's value with the density.
        VariationSettings.Setting s = (VariationSettings.Setting) setting;
        return "'" + s.axisName + "' " + s.value;
    }
}
