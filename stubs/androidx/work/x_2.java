// Stand-in for WorkManager's Operation.State.IN_PROGRESS under the short name the code uses.
package androidx.work;

public final class x_2 extends U3.d_2 {
    @Override
    public String toString() {
        return "IN_PROGRESS";
    }
}
