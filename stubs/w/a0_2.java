// Stand-in for Compose animation's TargetBasedAnimation under the short name the code uses: its spec, type converter, start and end values (nothing runs).
package w;

public final class a0_2 {
    public final D_2 a;
    public final m0_2 b;
    public final Object c;
    public final Object d;

    /**
     * initialVelocity is dropped; Compose's TargetBasedAnimation keeps it as its start velocity.
     */
    public a0_2(D_2 spec, m0_2 typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.a = spec;
        this.b = typeConverter;
        this.c = initialValue;
        this.d = targetValue;
    }
}
