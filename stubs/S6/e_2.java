// Stand-in for Compose UI's Font(resId, weight) factory and Accompanist's rememberPermissionState (g) under the short name the code calls.
package S6;

public final class e_2 {
    private e_2() {
    }

    /** Font(resId, weight) */
    public static T0.E_2 a(int resId, T0.FontWeight weight) {
        return new T0.E_2(resId, weight);
    }

    /** rememberPermissionState(permission): the state for the composition's context. */
    public static G7.a_2 g(String permission, Object composer) {
        Object context = ((U.o_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Made anew on every call, while Accompanist's rememberPermissionState keeps one state
        // across recompositions.
        return new G7.a_2(permission, context instanceof android.content.Context ? (android.content.Context) context : null);
    }
}
