// Stand-in for Compose foundation's LazyVerticalGrid under the name the code uses: hands on to grid.LazyGrids.verticalGrid (every item is composed; nothing is measured).
package input;

public final class InputComponents {
    private InputComponents() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    public static void TextInputField(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        grid.LazyGrids.verticalGrid(content, composer);
    }
}
