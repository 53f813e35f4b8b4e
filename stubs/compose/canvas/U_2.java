// Stand-in for Compose UI's SolidColor brush under the short name the code uses: holds the color, as drawing does nothing.
package compose.canvas;

public final class U_2 extends n0.o_2 {
    public final long value;

    public U_2(long value) {
        this.value = value;
    }
}
