// Stand-in for kotlinx.coroutines' SafeFlow type under the name flow.Flow2; qb.SafeFlow (and so qb.i0_2) is one.
package flow;

public interface Flow2 extends qb.h {
}
