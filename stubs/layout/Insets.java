// Stand-in for Compose foundation's WindowInsets under a name the code uses: no insets here.
package layout;

public class Insets extends androidx.compose.foundation.layout.WindowInsetsImpl {
    public Insets(String name) {
        super(name);
    }
}
