/*
 * Draws a vertical bar onto a canvas scope: first a rounded track centered horizontally, then a
 * fill of the same width over its lower part, both with the same corner and fillStyle.
 */
package app.screen2;

public final class ProgressCanvas extends Xa.l_2 implements Wa.c_2 {
    public final float fraction;
    public final float cornerRadius;
    public final long trackColor;
    public final float fillFraction;
    public final long fillColor;

    public ProgressCanvas(float fraction, float cornerRadius, long trackColor, float fillFraction, long fillColor) {
        super(1);
        this.fraction = fraction;
        this.cornerRadius = cornerRadius;
        this.trackColor = trackColor;
        this.fillFraction = fillFraction;
        this.fillColor = fillColor;
    }

    @Override
    public final Object invoke(Object obj) {
        p0.d_2 drawScope = (p0.d_2) obj;
        Xa.k.f("$this$Canvas", drawScope);
        float width = m0.f_2.d(drawScope.d());
        float height = m0.f_2.b(drawScope.d());
        float barWidth = width * this.fraction;
        // Centering the bar: for a width of 100 and a fraction of 0.4, barWidth is 40 and left is
        // 30, which leaves 30 on each side.
        float left = (width - barWidth) / 2.0f;
        float radius = this.cornerRadius;
        long corner = I6.d_2.a(radius, radius);
        long trackOffset = J5.e_2.c(left, 0.0f);
        long trackSize = L6.e_2.c(barWidth, height);
        p0.f_2 fillStyle = p0.f_2.b;
        drawScope.O(this.trackColor, trackOffset, trackSize, corner, fillStyle);
        // The fill grows upward from the bottom of the track.
        float fillHeight = W5.d_2.j(this.fillFraction, 0.0f, 1.0f) * height;
        // With a height of 200 and a fill fraction that yields 0.25 after W5.d_2.j with bounds 0
        // and 1, fillHeight is 50. The fill then starts at y 150 and ends at the bottom of the
        // track.
        long fillOffset = J5.e_2.c(left, height - fillHeight);
        long fillSize = L6.e_2.c(barWidth, fillHeight);
        drawScope.O(this.fillColor, fillOffset, fillSize, corner, fillStyle);
        return Ja.z_2.a;
    }
}
