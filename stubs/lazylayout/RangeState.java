// Stand-in for the lazy layout's nearest-range state of Compose foundation under the name the code uses: it keeps its value.
package lazylayout;

public class RangeState {
    public Object value;

    public Object getValue() {
        return value;
    }
}
