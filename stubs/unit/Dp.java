// Stand-in for Compose UI's Dp (boxed) under a name the code uses: value is the number of dp.
package unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
