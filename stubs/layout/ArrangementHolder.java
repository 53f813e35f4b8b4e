// Stand-in under a name the code uses for two Compose things it calls by it: Arrangement.Vertical (the arrangement values
// are ArrangementHolders) and WindowInsetsHolder (current(composer).systemBars); no insets here, as layout does nothing.
package layout;

public interface ArrangementHolder {
    /** WindowInsetsHolder.systemBars */
    androidx.compose.foundation.layout.WindowInsetsImpl systemBars = layout.InsetsHolder.current(null).systemInsets;

    /** WindowInsetsHolder.current(composer) */
    static ArrangementHolder current(androidx.compose.runtime.Composer composer) {
        return (ArrangementHolder) layout.Arrangement.TOP;
    }
}
