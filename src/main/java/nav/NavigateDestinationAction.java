package nav;

import kotlin.jvm.functions.Function1;

/**
 * The navigation action that opens the destination of a book, by its id.
 */
public interface NavigateDestinationAction extends Function1 {
}
