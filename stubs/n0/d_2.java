// Stand-in for Compose UI's AndroidCanvas_androidKt under the short name the code uses: a is Canvas.nativeCanvas; nothing is drawn here, so it is a fresh Android canvas.
package n0;

public final class d_2 {
    private d_2() {
    }

    /** nativeCanvas */
    public static android.graphics.Canvas a(Object canvas) {
        return new android.graphics.Canvas();
    }
}
