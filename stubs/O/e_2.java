// Stand-in under the short name the code uses for Compose foundation's selection handle drawing (onDrawWithContent of its
// cached drawing): drawing does nothing.
package O;

public final class e_2 extends Xa.l_2 implements Wa.c_2 {
    public final Wa.a_2 iconVisible;
    public final boolean isLeft;
    public final n0.g_2 image;
    public final n0.l_2 colorFilter;

    public e_2(Wa.a_2 iconVisible, boolean isLeft, n0.g_2 image, n0.l_2 colorFilter) {
        super(1);
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.image = image;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object contentDrawScope) {
        // Draws nothing, not even content; Compose draws content, then the handle.
        return kotlin.Unit.INSTANCE;
    }
}
