// Stand-in for WorkManager's ListenableWorker.Result under the short name the code uses (ListenableWorker.Result extends it).
package androidx.work;

public abstract class q_2 {
    q_2() {
    }
}
