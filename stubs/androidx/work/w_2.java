// Stand-in for WorkManager's Operation.State.FAILURE under the short name the code uses; a is its throwable.
package androidx.work;

public class w_2 extends U3.d_2 {
    public final Throwable a;

    public w_2(Throwable a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "FAILURE (" + a.getMessage() + ")";
    }
}
