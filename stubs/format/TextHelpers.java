// Stand-in for a Spacer followed by stringResource(id) under the name the code uses; it is strings.StringResolver.spacedString.
package format;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static String textFromResource(Object modifier, float height, Object composer, int id, Object sameComposer) {
        return strings.StringResolver.spacedString(modifier, height, composer, id, sameComposer);
    }
}
