// Stand-in under a name the code uses for two Compose things it calls by it: Arrangement.Horizontal (the arrangement
// values are ones, through layout.SpacedArrangement) and WindowInsetsHolder (insets(composer).systemBars); no insets here.
package layout;

public interface HorizontalArrangement {
    /** WindowInsetsHolder.systemBars */
    androidx.compose.foundation.layout.WindowInsetsImpl systemBars = layout.InsetsHolder.current(null).systemInsets;

    /** WindowInsetsHolder.current(composer) */
    static HorizontalArrangement insets(androidx.compose.runtime.Composer composer) {
        return (HorizontalArrangement) layout.Arrangement.TOP;
    }
}
