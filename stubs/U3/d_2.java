// Stand-in for WorkManager's Operation.State under the short name the code uses (the first commit's androidx.work.y_2, SUCCESS, extends it);
// the same short name holds the delegating worker's input-data builder that the code calls as g.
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
}
