// Stand-in for a merged Compose helper under a name the code uses: stringResource inside its own replace group (y.a_2.e).
package strings;

public final class StringHelper {
    private StringHelper() {
    }

    public static String groupedString(Object composer, int groupKey, int id, Object sameComposer, boolean unused) {
        return y.a_2.e(composer, groupKey, id, sameComposer, unused);
    }
}
