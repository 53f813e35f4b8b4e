package app.handlers;

import kotlin.jvm.functions.Function1;

/**
 * Told the page of the practice question just answered (LessonEventHandlers' practice case): the
 * practice's check of that page.
 */
@SuppressWarnings("rawtypes")
public interface PracticeAnswerCallback extends Function1 {
}
