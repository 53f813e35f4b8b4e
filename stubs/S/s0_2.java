// Stand-in for Material3's rememberSheetState factory lambda under the short name the code uses: a new sheet state from
// the remembered flags.
package S;

public final class s0_2 implements Wa.a_2<Object> {
    public final boolean skipPartiallyExpanded;
    public final Object density;
    public final v0_2 initialValue;
    public final Wa.c_2 confirmValueChange;
    public final int kind;

    public s0_2(boolean skipPartiallyExpanded, Object density, v0_2 initialValue, Wa.c_2 confirmValueChange, int kind) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.density = density;
        this.initialValue = initialValue;
        this.confirmValueChange = confirmValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new u0_2(skipPartiallyExpanded, density, initialValue, confirmValueChange);
    }
}
