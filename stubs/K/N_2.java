// Stand-in for Compose foundation's DeadKeyCombiner under the short name the code uses: a, the pending accent.
package K;

public final class N_2 {
    public Integer a;
}
