// Stand-in for Dagger's Preconditions.checkNotNullFromProvides under the name the code calls; hands on to U3.g_2.
package U3;

public final class LessonComposeUtils {
    private LessonComposeUtils() {
    }

    public static <T> T checkNotNullReturned(T reference) {
        return g_2.f(reference);
    }
}
