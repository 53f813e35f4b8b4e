// Stand-in for Material's RangeSliderState under a name the code uses: its start and end values.
package components;

public class SliderRangeState {
    public final Value start = new Value();
    public final Value end = new Value();

    /** One end of the range, set by the slider's change callback. */
    public static final class Value {
        public float value;

        public void set(float value) {
            // The value is stored as given, while RangeSliderState coerces it into its range.
            this.value = value;
        }
    }
}
