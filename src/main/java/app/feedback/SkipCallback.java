package app.feedback;

/**
 * The callback a dictation word's skip button calls: LessonEventHandlers is one.
 */
public interface SkipCallback extends kotlin.jvm.functions.Function0 {
}
