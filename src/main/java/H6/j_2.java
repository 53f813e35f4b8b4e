package H6;

/** The saved "audio loaded" flag of the Leitner listening practice starts as false. */
public final class j_2 extends Xa.l_2 implements Wa.a_2 {
    public static final j_2 s = new j_2();

    private j_2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return U.d_2.O(Boolean.FALSE, U.P_2.y);
    }
}
