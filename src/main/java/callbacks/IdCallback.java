package callbacks;

import kotlin.jvm.functions.Function1;

/**
 * A callback of one id, as the lesson and book screens hand it to their rows and buttons: the
 * lesson or book whose screen or practice to open.
 */
public interface IdCallback extends Function1, kotlin.Function {
}
