/*
 * A scaffold composable that invokes topBar when it is non-null and then content, between the
 * composer.W and composer.q calls.
 */
package scaffold;

/**
 * The app's screen scaffold: its top bar above its content, which gets no padding here (layout
 * does nothing), with the snackbar host state the screen shows its messages in.
 */
public final class ScaffoldKt {

    private ScaffoldKt() {
    }

    public static final void AppScaffold(g0.q_2 modifier, P.J1_2 hostState, float elevation, Object bottomBar, c0.ComposableLambda topBar, Object floatingActionButton, c0.ComposableLambda content, U.o_2 composer, int changed, int defaults) {
        composer.W(-1205483741);
        // A null topBar is skipped. content is always cast to Function3 and invoked with a new
        // C.l0_2 of four zeros, so a null content throws.
        if (topBar != null) {
            ((kotlin.jvm.functions.Function2) topBar).invoke(composer, 0);
        }
        ((kotlin.jvm.functions.Function3) content).invoke(new C.l0_2(0f, 0f, 0f, 0f), composer, 0);
        composer.q(false);
    }
}
