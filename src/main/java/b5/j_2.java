package b5;

/**
 * The status the status panel of app.lesson.ContentLambda shows (its default kind, which no caller
 * builds): b5.g_2 offers the actions, b5.h shows a label, b5.f_2 a progress.
 */
public interface j_2 {
}
