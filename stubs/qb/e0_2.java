// Stand-in for kotlinx.coroutines' MutableSharedFlow under one more short name the code uses; m0_2 is the working one.
package qb;

public interface e0_2 extends kotlinx.coroutines.flow.MutableSharedFlow {
}
