// Stand-in for Compose foundation's TextFieldKeyInput under the short name the code uses: the field state it reads and the callbacks it calls.
package K;

public final class q0_2 {
    /** the field's state; d() its layout result */
    public final State a = new State();
    /** the current value */
    public U0.z_2 c;
    /** whether the field is editable */
    public boolean d;
    public final O.N_2 f = new O.N_2();
    public U0.t_2 g;
    public K0_2 h;
    public final N_2 i = new N_2();
    /** the key mapping: a(event) is the command, 0 for none */
    public final Mapping j = new Mapping();
    /** onValueChange */
    public kotlin.jvm.functions.Function1<Object, ?> k;

    /** Applies the edit commands; nothing is edited here. */
    public void a(java.util.List commands) {
    }

    public static final class State {
        public C0 d() {
            return null;
        }
    }

    public static final class Mapping {
        public int a(android.view.KeyEvent event) {
            return 0;
        }
    }
}
