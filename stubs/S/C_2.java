// Stand-in for Material3's sheet id factory under the short name the code uses: rememberSaveable { UUID.randomUUID() }.
package S;

public final class C_2 implements Wa.a_2<Object> {
    public static final C_2 y = new C_2();

    private C_2() {
    }

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID();
    }
}
