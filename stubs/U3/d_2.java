// Stand-in for WorkManager's Operation.State under the short name the code uses (androidx.work.y_2, SUCCESS, extends it);
// the same short name holds the delegating worker's input-data builder that the code calls as g, and the app theme's colors, shapes and typography readers (h, i, j).
package U3;

public abstract class d_2 {
    protected d_2() {
    }

    /**
     * The input data of the delegating worker naming the worker class to run; the key is the one
     * worker.WorkerData.DELEGATE_CLASS_NAME reads (a local class has no name, and null is stored).
     */
    public static androidx.work.Data g(kotlin.reflect.KClass<?> delegateClass) {
        return new androidx.work.Data.Builder().putString("WorkerDelegateClassName", delegateClass.getQualifiedName()).build();
    }

    /** The app theme's color scheme in effect (merged under this name): C4.c_2 is the scheme class. */
    public static C4.c_2 h(androidx.compose.runtime.Composer composer) {
        return (C4.c_2) composer.consume(C4.b_2.c);
    }

    /** The app theme's shapes in effect (merged under this name). */
    public static C4.f_2 i(androidx.compose.runtime.Composer composer) {
        return (C4.f_2) composer.consume(C4.e_2.a);
    }

    /** The app theme's typography in effect (merged under this name). */
    public static C4.d_2 j(androidx.compose.runtime.Composer composer) {
        return (C4.d_2) composer.consume(C4.h.c);
    }
}
