// Stand-in for Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) under a made-up name the code uses;
// nothing is drawn here (its name goes to the record: Emit.icon).
package screens;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void image(paint.ScreenHolder painter, String contentDescription, Object modifier, modifier.TextFieldHelper alignment,
            placement.DictationLambda contentScale, float alpha, graphics.ColorSetHolder colorFilter, Object composer, int changed, int defaults) {
        // Drops alignment, contentScale, alpha and colorFilter, which Compose's Image draws with.
        androidx.compose.runtime.record.Emit.icon(composer, painter, contentDescription, modifier);
    }
}
