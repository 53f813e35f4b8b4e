// Stand-in for Sentry's JsonReflectionSerializer under the short name the code uses: holds its depth limit; nothing is serialized by reflection here.
package E;

public final class t_2 {
    public final int maxDepth;
    public final int kind;

    public t_2(int maxDepth, int kind) {
        this.maxDepth = maxDepth;
        this.kind = kind;
    }
}
