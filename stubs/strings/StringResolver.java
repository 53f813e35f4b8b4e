// Stand-in for merged Compose helpers under one more name the code uses: stringResource inside its own replace group, and after a spacer; hands on to strings.StringHelper and spacing.SpacerText.
package strings;

public final class StringResolver {
    private StringResolver() {
    }

    public static String groupedString(Object composer, int groupKey, int id, Object sameComposer, boolean unused) {
        return StringHelper.groupedString(composer, groupKey, id, sameComposer, unused);
    }

    /** A spacer of the given height, then stringResource(id); hands on to spacing.SpacerText. */
    public static String spacedString(Object modifier, float height, Object composer, int id, Object sameComposer) {
        return spacing.SpacerText.spacedString(modifier, height, composer, id, sameComposer);
    }
}
