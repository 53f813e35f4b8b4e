// Stand-in for Compose animation's Crossfade content singletons under the name the code uses: each takes the state and composes nothing of its own.
package app.crossfade;

public final class CrossfadeLambdas {
    /** the content a Crossfade item composes for its state */
    public static final c0.a_2 crossfadeContent = new c0.a_2(new Empty(), false, -1);
    /** Crossfade's default content argument */
    public static final c0.a_2 defaultContent = new c0.a_2(new Empty(), false, -2);

    private CrossfadeLambdas() {
    }

    private static final class Empty implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object state, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
