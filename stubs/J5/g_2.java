// Stand-in for Compose foundation's key command action under the short name the code uses: nothing is edited here.
package J5;

public final class g_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int command;
    public final K.q0_2 input;
    public final Xa.s_2 consumed;

    public g_2(int command, K.q0_2 input, Xa.s_2 consumed) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    @Override
    public kotlin.Unit invoke(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
