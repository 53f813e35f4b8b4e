// Stand-in for Compose UI's boxed Dp under one more name the code uses; value is the number of dp.
package app.units;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(((DpValue) other).value, this.value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp here, where Compose prints Dp.Unspecified.
        return this.value + ".dp";
    }
}
