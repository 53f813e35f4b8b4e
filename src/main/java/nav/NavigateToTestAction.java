package nav;

import kotlin.jvm.functions.Function1;

/**
 * The navigation action that opens the test of a book, by its id.
 */
public interface NavigateToTestAction extends Function1 {
}
