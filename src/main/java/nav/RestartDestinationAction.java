package nav;

import kotlin.jvm.functions.Function1;

/**
 * The navigation action that opens the book detail again for a book, by its id.
 */
public interface RestartDestinationAction extends Function1 {
}
