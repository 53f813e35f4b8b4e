// Stand-in for kotlinx.serialization's FloatSerializer under the short name the code uses; a is the instance.
package Cb;

public final class E_2 extends yb.a_2.Served {
    public static final E_2 a = new E_2();

    private E_2() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
