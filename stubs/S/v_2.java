// Stand-in for Material3's default confirmValueChange of a sheet under the short name the code uses: every change is
// accepted.
package S;

public final class v_2 implements Wa.c_2<Object, Object> {
    public static final v_2 x = new v_2();

    private v_2() {
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
