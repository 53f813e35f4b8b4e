// Stand-in for Compose UI's ScrollAxisRange under the name the code uses: value is the () -> Float of the current position.
package semantics;

public class ScrollAxisRange {
    public final Object value;
    public final Object maxValue;

    public ScrollAxisRange(Object value, Object maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
