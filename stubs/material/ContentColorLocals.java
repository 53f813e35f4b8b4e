// Stand-in for Material's ContentColorKt under the name the code uses: localContentColor is LocalContentColor (black by default).
package material;

public final class ContentColorLocals {
    public static final runtime.LocalValue<graphics.ColorDefaults> localContentColor =
            new runtime.LocalValue<>(() -> new graphics.ColorDefaults(n0.o_2.c(0xFF000000)));

    private ContentColorLocals() {
    }
}
