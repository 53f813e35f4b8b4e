// Stand-in for Material's RippleConfiguration under the short name the code uses: the ripple's colour and alphas.
package P;

public final class A1_2 {
    public final long color;
    public final R.h rippleAlpha;

    public A1_2(long color, R.h rippleAlpha) {
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
