package routes;

import kotlin.jvm.functions.Function1;

/**
 * Opens a page, such as the review's feedback form, by its address.
 */
public interface OpenPageAction extends Function1 {
}
