// Stand-in for WorkManager's Operation.State under the short name the code uses (the first commit's androidx.work.y_2, SUCCESS, extends it).
package U3;

public abstract class d_2 {
    protected d_2() {
    }
}
