// Stand-in for Material's ProvideTextStyle under the name the code uses: composes the content (text styles are not rendered).
package common;

public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    @SuppressWarnings("unchecked")
    public static void provide(Object style, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed));
    }
}
