package app.listening;

/** The saved "audio loaded" flag of the listening practice starts as false. */
public final class AudioLoadedInitializer extends Xa.l_2 implements Wa.a_2 {
    public static final AudioLoadedInitializer INSTANCE = new AudioLoadedInitializer();

    private AudioLoadedInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return U.d_2.O(Boolean.FALSE, U.P_2.y);
    }
}
