// Stand-in for JankStats' StateInfo under the name the code uses: the navigation state (key "Navigation") with the current route as its value.
package metrics;

public final class StateValue implements frames.AnimationTarget {
    public final String key = "Navigation";
    public final String value;

    public StateValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return key + ": " + value;
    }
}
