package app.setup;

import kotlin.jvm.functions.Function1;

/**
 * Shared helpers of the setup screens.
 */
public final class BottomSheetUtils {
    private BottomSheetUtils() {
    }

    /**
     * Appends one element of a joined list: through the transform when one is given, as it is
     * when it is already text or a character, otherwise by its string form.
     */
    public static void appendElement(Appendable out, Object element, Function1 transform) {
        try {
            if (transform != null) {
                out.append((CharSequence) transform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                out.append((CharSequence) element);
            } else if (element instanceof Character) {
                out.append((Character) element);
            } else {
                out.append(String.valueOf(element));
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
