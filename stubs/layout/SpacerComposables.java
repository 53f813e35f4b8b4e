// Stand-in for Compose foundation's Spacer under a name the code uses; it is C.c_2.b.
package layout;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        C.c_2.b(composer, modifier);
    }
}
