// Stand-in for Material 3's HorizontalDivider draw block under the short name the code uses: it would draw a line of the thickness and color; drawing does nothing here.
package S;

public final class K_2 extends Xa.l_2 implements Wa.c_2 {
    public final float thickness;
    public final long color;

    public K_2(float thickness, long color) {
        super(1);
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Ja.z_2.a;
    }
}
