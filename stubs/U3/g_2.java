// Stand-in for Dagger's Preconditions under the short name the code uses (f = checkNotNullFromProvides / FromComponent).
package U3;

public final class g_2 {
    private g_2() {
    }

    public static <T> T f(T reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }
}
