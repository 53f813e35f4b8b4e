// Stand-in for Compose UI's SubcomposeLayout under a name the code uses: it only measures and places (its measure policy subcomposes the content), so it does nothing here.
package app.layout;

public final class SubcomposeLayoutKt {
    private SubcomposeLayoutKt() {
    }

    public static void SubcomposeLayout(Object modifier, kotlin.jvm.functions.Function2 measurePolicy, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
    }
}
