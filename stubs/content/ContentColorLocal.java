// Stand-in for Material's LocalContentColor under a name the code uses; its default is black.
package content;

public final class ContentColorLocal {
    public static final runtime.ProvidableLocal local = new runtime.ProvidableLocal<>(() -> new graphics.Color(0xFF000000L << 32));

    private ContentColorLocal() {
    }
}
