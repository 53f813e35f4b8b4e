/*
 * Draws a vertical stack of rounded dashes, one for each item counted by segments.l(). A
 * fractional position read from segments picks the dash that is drawn long. As the fraction rises,
 * that dash shrinks and the next one grows, so the long dash slides down the stack.
 */
package app.screen2;

public final class DashedLineDrawer extends Xa.l_2 implements Wa.c_2 {
    public final float width;
    public final float strokeWidth;
    public final float spacing;
    public final float height;
    public final G.e_2 segments;
    public final long color;

    public DashedLineDrawer(float width, float strokeWidth, float spacing, float height, G.e_2 segments, long color) {
        super(1);
        this.width = width;
        this.strokeWidth = strokeWidth;
        this.spacing = spacing;
        this.height = height;
        this.segments = segments;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        p0.d_2 drawScope = (p0.d_2) obj;
        Xa.k.f("$this$Canvas", drawScope);
        float gap = drawScope.v(this.width);
        float dashWidth = drawScope.v(this.strokeWidth);
        // Dash width and the default dash length both come from strokeWidth. The gap between
        // dashes comes from width, and the corner radius comes from spacing.
        float dashLength = drawScope.v(this.strokeWidth);
        long cornerRadius = I6.d_2.a(drawScope.v(this.spacing), drawScope.v(this.spacing));
        float activeLength = drawScope.v(this.height);
        float centerX = m0.c_2.d(drawScope.J());
        G.e_2 segments = this.segments;
        int count = segments.l();
        float top = 0.0f;
        for (int i = 0; i < count; i++) {
            float position = segments.j() + ((U.Z_2) segments.c.w).f();
            int current = (int) position;
            // The current dash shrinks while the next one grows with the scroll fraction
            float growth = (activeLength - dashLength) * (position % 1);
            // Example: activeLength 30, dashLength 10 and position 2.25 give growth 5. Dash 2 is
            // then 25 long, dash 3 is 15 and every other dash is 10, so the total length stays the
            // same.
            float length = i == current ? activeLength - growth
                    : (i - 1 == current || (i == 0 && position > segments.l() - 1)) ? dashLength + growth : dashLength;
            float halfWidth = dashWidth / 2;
            float left = centerX - halfWidth;
            float right = centerX + halfWidth;
            float bottom = top + length;
            long corner = I6.d_2.a(m0.a_2.b(cornerRadius), m0.a_2.c(cornerRadius));
            m0.e_2 rect = new m0.e_2(left, top, right, bottom, corner, corner, corner, corner);
            n0.i_2 path = n0.o_2.h();
            d2.q_2.g(path, rect);
            d2.q_2.n(drawScope, path, this.color, null, 60);
            top = length + gap + top;
        }
        return Ja.z_2.a;
    }
}
