// Stand-in for the save function of Material3's SheetState saver under the short name the code uses: a sheet is saved as
// its current value.
package S;

public final class E_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final E_2 x = new E_2();

    private E_2() {
    }

    @Override
    public Object invoke(Object saverScope, Object sheetState) {
        return ((u0_2) sheetState).currentValue;
    }
}
