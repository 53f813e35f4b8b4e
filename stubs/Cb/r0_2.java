// Stand-in for kotlinx.serialization's StringSerializer under the short name the code uses; a is the instance.
package Cb;

public final class r0_2 extends yb.a_2.Served {
    public static final r0_2 a = new r0_2();

    private r0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
