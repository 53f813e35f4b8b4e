// Stand-in for WorkManager's ListenableWorker.Result.Failure under the short name the code uses.
package androidx.work;

public final class n_2 extends ListenableWorker.Result.Failure {
    public n_2() {
        super(Data.EMPTY);
    }
}
