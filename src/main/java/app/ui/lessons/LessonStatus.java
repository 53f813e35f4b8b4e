/*
 * Status takes a checked flag, a style, a state, a composer and changed flags, and returns without
 * doing anything.
 */
package app.ui.lessons;

/** The lesson status that MultiContentLambda's id 2 composes again; no caller builds that id. */
public final class LessonStatus {
    private LessonStatus() {
    }

    public static final void Status(boolean checked, Z0.f_2 style, O.H_2 state, androidx.compose.runtime.Composer composer, int changed) {
    }
}
