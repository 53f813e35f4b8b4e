// Stand-in for Compose runtime's Recomposer under the short name the code uses: its lock, runner job, close cause and state flow.
package U;

public final class s0_2 {
    /** The state lock. */
    public final Object b = new Object();
    /** The runner job, null until recomposition runs. */
    public nb.k0_2 c;
    /** The cause the recomposer was closed with. */
    public Throwable d;
    /** The pending work continuation. */
    public Object o;
    /** The state, as a StateFlow of m0_2. */
    public final qb.A0_2 r = new qb.A0_2(m0_2.Inactive);
}
