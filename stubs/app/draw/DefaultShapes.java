// Stand-in for Compose UI's RectangleShape (the background's default shape) under a name the code uses; the caller types it
// as the app's SharedValue, and drawing does nothing, so it is a plain instance of that class.
package app.draw;

public final class DefaultShapes {
    public static final app.common.SharedValue rectangle = new app.common.SharedValue();

    private DefaultShapes() {
    }
}
