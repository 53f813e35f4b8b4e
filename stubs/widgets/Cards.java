// Stand-in for Material3's Card(onClick, ...) under a name the code uses: a clickable control whose content is its label, composed in a column scope.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.record.Emit;

public final class Cards {
    private Cards() {
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content): a set mask bit 2 leaves enabled at true */
    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        // Shape, colors and elevation are dropped here, while Material3 uses them to draw the
        // card.
        Emit.openControl(composer, modifier, (defaults & 4) != 0 || enabled, onClick);
        ((kotlin.jvm.functions.Function3) content).invoke(C.x_2.a, composer, Integer.valueOf((changed >> 18) & 14));
        Emit.close(composer);
        composer.endNode();
    }
}
