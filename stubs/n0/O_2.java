// Stand-in for Compose UI's ReusableGraphicsLayerScope under the short name the code uses: the layer's values are kept, s holds the changed-property bits, nothing is drawn.
package n0;

public final class O_2 {
    /** The changed-property bits. */
    public int s;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    /** rotationZ */
    public float D;
    /** cameraDistance */
    public float E = 8f;
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;

    /** The layer's density: 1 here. */
    public float c() {
        return 1f;
    }

    public void g(float value) {
        if (scaleX != value) { s |= 0x1; scaleX = value; }
    }

    public void h(float value) {
        if (scaleY != value) { s |= 0x2; scaleY = value; }
    }

    public void a(float value) {
        if (alpha != value) { s |= 0x4; alpha = value; }
    }

    public void m(float value) {
        if (translationX != value) { s |= 0x8; translationX = value; }
    }

    public void n(float value) {
        if (translationY != value) { s |= 0x10; translationY = value; }
    }

    public void i(float value) {
        if (shadowElevation != value) { s |= 0x20; shadowElevation = value; }
    }

    public void b(long value) {
        if (ambientShadowColor != value) { s |= 0x40; ambientShadowColor = value; }
    }

    public void k(long value) {
        if (spotShadowColor != value) { s |= 0x80; spotShadowColor = value; }
    }

    public void f(float value) {
        if (rotationX != value) { s |= 0x100; rotationX = value; }
    }

    public void l(long value) {
        if (transformOrigin != value) { s |= 0x1000; transformOrigin = value; }
    }

    public void j(Object value) {
        // Shapes are compared by identity here, while Compose's setter compares them with equals,
        // so an equal new shape marks no bit in Compose.
        if (shape != value) { s |= 0x2000; shape = value; }
    }

    public void e(boolean value) {
        if (clip != value) { s |= 0x4000; clip = value; }
    }
}
