// Stand-in for the holder of a Material RangeSliderState under a name the code uses.
package components;

public class SliderRangeHolder {
    public final SliderRangeState state = new SliderRangeState();
}
