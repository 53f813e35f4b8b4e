package routes;

import kotlin.jvm.functions.Function0;

/**
 * The review screen's back navigation.
 */
public interface ClickAction extends Function0 {
}
