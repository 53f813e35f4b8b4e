// Stand-in for a composed-modifier factory of Compose's foundation layout under the short name the code uses: the modifier comes back as it is.
package C;

public final class Q extends Xa.l_2 implements Wa.f_2 {
    public final int kind;

    public Q(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object i(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
