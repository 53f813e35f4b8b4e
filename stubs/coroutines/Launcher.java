// Stand-in for kotlinx.coroutines' launch ($default form) under a name the code uses; hands on to nb.A_2.u.
package coroutines;

public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int defaults) {
        return nb.A_2.u((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context,
                (kotlin.jvm.functions.Function2) block, defaults);
    }
}
