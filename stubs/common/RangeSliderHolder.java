// Stand-in for the holder of a Material RangeSliderState under a name the code uses.
package common;

public class RangeSliderHolder {
    public final RangeSliderState state = new RangeSliderState();
}
