/*
 * Holds one static composable, banner, whose body is empty, so calling it records nothing.
 */
package banners;

/** A screen's banner illustration (an image: nothing shows on the record). */
public final class Illustrations {
    private Illustrations() {
    }

    public static void banner(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
