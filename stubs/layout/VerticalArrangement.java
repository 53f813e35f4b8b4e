// Stand-in for Compose foundation's Arrangement.Vertical under a name the code uses: one of the names of the one arrangement class;
// currentHolder is WindowInsetsHolder.current, merged into this name by the code.
package layout;

public interface VerticalArrangement extends ArrangementSpacing {
    static InsetsHolder currentHolder(androidx.compose.runtime.Composer composer) {
        return InsetsHolder.current(composer);
    }
}
