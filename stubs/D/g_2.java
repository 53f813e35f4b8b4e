// Stand-in for a Compose animation lambda under the short name the code uses (kind 2: AnimatedContent's visibility test
// of one content, true while the transition's state is that content's key).
package D;

public final class g_2 extends Xa.l_2 implements Wa.c_2 {
    public final int kind;
    public final Object key;

    public g_2(int kind, Object key) {
        super(1);
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object state) {
        return Boolean.valueOf(java.util.Objects.equals(state, this.key));
    }
}
