// Stand-in for the swipeable offset state (a State<Float>) under a name the code uses.
package runtime;

public final class ThumbState {
    private float value;

    public Float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
