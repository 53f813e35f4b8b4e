// Stand-in for Material's ColorsKt under the name the code uses: localPalette is LocalColors, contentColorFor picks the content color for a background.
package material;

import androidx.compose.runtime.Composer;

public final class ListState {
    public static final runtime.LocalValue<MaterialPalette> localPalette = new runtime.LocalValue<>(MaterialPalette::light);

    private ListState() {
    }

    /** contentColorFor(backgroundColor): onPrimary on the primary color, onSurface on the surface, else the local content color */
    public static long contentColorFor(long backgroundColor, Composer composer) {
        MaterialPalette palette = composer.consume(localPalette);
        // Only primary and surface match; Material also maps secondary, background and error
        // roles.
        if (backgroundColor == palette.primary()) {
            return palette.onPrimary();
        }
        if (backgroundColor == palette.surface()) {
            return palette.onSurface();
        }
        return composer.consume(ContentColorLocals.localContentColor).value;
    }
}
