/*
 * The letter fields are copied from the inherited sizes in the constructor, right after super()
 * has set them, and being final they keep those copies for the object's life.
 */
package app.theme;

import J.d_2;

/**
 * The theme's five corner shapes under the positional names the screens read: a the smallest to e
 * the largest, the same shapes as the named sizes of Shapes.
 */
public class ShapeValues extends Shapes {
    public final d_2 a;
    public final d_2 b;
    public final d_2 c;
    public final d_2 d;
    public final d_2 e;

    public ShapeValues() {
        super();
        this.a = this.extraSmall;
        this.b = this.small;
        this.c = this.medium;
        this.d = this.large;
        this.e = this.extraLarge;
    }
}
