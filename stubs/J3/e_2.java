// Stand-in for WorkManager's OperationImpl under the short name the code uses (opaque).
package J3;

public final class e_2 {
}
