/*
 * Builds AppShapes from a new Shapes made in each construction, then copies the five inherited
 * shapes, extraSmall to extraLarge, into the fields a to e in that order.
 */
package C4;

import J.d_2;

import app.theme.Shapes;

/**
 * The theme's shapes under the short name the screens use: the same five corner sizes as Shapes,
 * a the smallest to e the largest, also by the roles the screens name them (AppShapes).
 */
public final class f_2 extends app.theme.AppShapes {
    public final d_2 a;
    public final d_2 b;
    public final d_2 c;
    public final d_2 d;
    public final d_2 e;

    public f_2() {
        super(new Shapes());
        this.a = this.extraSmall;
        this.b = this.small;
        this.c = this.medium;
        this.d = this.large;
        this.e = this.extraLarge;
    }
}
