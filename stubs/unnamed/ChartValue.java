// Stand-in for the chart library's slice value (amount and color) under the name the code uses.
package unnamed;

public final class ChartValue {
    public final float value;
    public final long color;

    public ChartValue(float value, long color) {
        this.value = value;
        this.color = color;
    }
}
