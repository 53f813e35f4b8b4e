// Stand-in for Material 3's Scaffold under a name the code uses: it is scaffold.Scaffolds.scaffold.
package scaffold;

public final class ScaffoldState {
    private ScaffoldState() {
    }

    public static void Scaffold(Object modifier, Object second, float elevation, Object fourth, Object topBar, Object sixth,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, second, elevation, fourth, topBar, sixth, content, composer, changed, defaults);
    }
}
