// Stand-in for Compose UI's SolidColor brush under a name the code uses.
package graphics;

public final class SolidBrush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
