// Stand-in for a Material default dimension (a field's vertical padding) under a name the code uses; layout does nothing here, so it is 0.
package material;

public final class EventDispatcher {
    public static final float verticalPadding = 0f;

    private EventDispatcher() {
    }
}
