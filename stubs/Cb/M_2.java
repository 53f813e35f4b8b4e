// Stand-in for kotlinx.serialization's IntSerializer under the short name the code uses; a is the instance.
package Cb;

public final class M_2 extends yb.a_2.Served {
    public static final M_2 a = new M_2();

    private M_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
