// Stand-in for the restore function of Material3's SheetState saver under the short name the code uses (kind 2): the saved
// value becomes a sheet state with the same density and flags.
package G;

public final class r_2 implements Wa.c_2<Object, Object> {
    public final int kind;
    public final Object density;
    public final Wa.c_2 confirmValueChange;
    public final boolean skipPartiallyExpanded;

    public r_2(int kind, Object density, Wa.c_2 confirmValueChange, boolean skipPartiallyExpanded) {
        this.kind = kind;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    @Override
    public Object invoke(Object saved) {
        return new S.u0_2(skipPartiallyExpanded, density, (S.v0_2) saved, confirmValueChange);
    }
}
