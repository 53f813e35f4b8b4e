// Stand-in for kotlinx.serialization's BooleanSerializer under the short name the code uses; a is the instance.
package Cb;

public final class g_2 extends yb.a_2.Served {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
