/*
 * Forwards icon calls made under five method names to one recorder, Emit.icon, with the same
 * arguments. Each name takes the composable's full parameter list but passes on only the composer,
 * painter, content description and modifier. The tint and the changed and default flags never
 * reach the recorder, so they cannot change what is recorded.
 */
package common;

/**
 * The app's icon composable, under the names the screens call it by: painter, content
 * description, modifier, tint, then the composer and its change and default flags. An icon
 * shows no text: its name (the description, or else its drawable's) goes to the screen record.
 */
public final class IconComposable {

    private IconComposable() {
    }

    /**
     * All five entry points share this same body, so a change to how icons are recorded has to be
     * made in each of them.
     */
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.runtime.record.Emit.icon(composer, painter, contentDescription, modifier);
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.runtime.record.Emit.icon(composer, painter, contentDescription, modifier);
    }

    public static void draw(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.runtime.record.Emit.icon(composer, painter, contentDescription, modifier);
    }

    public static void drawIcon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.runtime.record.Emit.icon(composer, painter, contentDescription, modifier);
    }

    public static void show(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.runtime.record.Emit.icon(composer, painter, contentDescription, modifier);
    }
}
