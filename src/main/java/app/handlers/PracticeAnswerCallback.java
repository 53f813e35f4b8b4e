package app.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Told the page of the practice question just answered (LessonEventHandlers' practice case, which
 * no caller builds with a callback of this type).
 */
public interface PracticeAnswerCallback extends Function1<Integer, Unit> {
}
