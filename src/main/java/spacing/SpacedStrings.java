/*
 * Draws the spacer, then looks up the string and returns it.
 */
package spacing;

/** A spacer of the given height, then the string resource the text after it shows. */
public final class SpacedStrings {
    private SpacedStrings() {
    }

    /**
     * The first composer goes to the spacer, the second to the string lookup.
     */
    public static String spacerThenString(Object modifier, float height, androidx.compose.runtime.Composer composer, int resId, androidx.compose.runtime.Composer sameComposer) {
        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, height));
        return res.Strings.get(resId, sameComposer);
    }
}
