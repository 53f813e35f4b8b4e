// Stand-in for Material's dropdown menu position callback under the short name the code uses: nothing is laid out here, so the transform origin it would set stays as it is.
package P;

public final class w_2 implements Wa.e_2<Object, Object, Object> {
    public final Object transformOrigin;

    public w_2(Object transformOrigin, int kind, byte unused) {
        this.transformOrigin = transformOrigin;
    }

    @Override
    public Object m(Object parentBounds, Object menuBounds) {
        return kotlin.Unit.INSTANCE;
    }
}
