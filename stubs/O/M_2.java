// Stand-in under the short name the code uses for Compose foundation's magnifier sourceCenter lambda: the center the given provider answers.
package O;

public final class M_2 extends Xa.l_2 implements Wa.c_2 {
    public final Wa.a_2 centerProvider;
    public final int kind;

    public M_2(Wa.a_2 centerProvider, int kind) {
        super(1);
        this.centerProvider = centerProvider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return centerProvider.invoke();
    }
}
