// Stand-in for WorkManager's ListenableWorker.Result under the short name the code uses (ListenableWorker.Result extends it).
package androidx.work;

public abstract class q_2 {
    q_2() {
    }

    /** Result.success() under the short name the code calls. */
    public static ListenableWorker.Result a() {
        return ListenableWorker.Result.success();
    }
}
