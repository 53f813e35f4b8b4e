// Stand-in for a merged Compose helper under a name the code uses: a Spacer of the given height, then stringResource (y.a_2.f).
package app.layoututil;

public final class TextSpacing {
    private TextSpacing() {
    }

    /** Spacer(modifier.height(height)); stringResource(id) */
    public static String spacedStringResource(Object modifier, float height, Object composer, int id, Object sameComposer) {
        return y.a_2.f(modifier, height, composer, id, sameComposer);
    }
}
