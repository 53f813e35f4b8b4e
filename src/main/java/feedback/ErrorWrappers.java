package feedback;

/** Composes the content, then its error message (a string resource) when there is one. */
public final class ErrorWrappers {
    private ErrorWrappers() {
    }

    /**
     * The unchecked cast requires content to be a two-argument function, or it throws
     * ClassCastException. Content is always composed first, with changed 0.
     */
    @SuppressWarnings("unchecked")
    public static void withError(Integer errorMessage, Object content, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        // With a null errorMessage nothing follows the content. The modifier applies only to this
        // text, never to the content.
        if (errorMessage != null) {
            material.Texts.text(res.Strings.get(errorMessage, composer), modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        }
    }
}
