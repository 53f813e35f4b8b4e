// Stand-in for kotlinx.serialization's LongSerializer under the short name the code uses; a is the instance.
package Cb;

public final class S_2 extends yb.a_2.Served {
    public static final S_2 a = new S_2();

    private S_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
