// Stand-in for Material's ContentAlphaKt under the short name the code uses: a is LocalContentAlpha (1f by default).
package P;

public final class W_2 {
    public static final U.w_2<Float> a = new U.w_2<>(() -> 1.0F);

    private W_2() {
    }
}
