package d1;

import kotlin.jvm.functions.Function1;

/**
 * A callback of one id that the home screen hands to its book list and cards: the book to select,
 * add, remove or reset.
 */
public interface Callback extends Function1, app.state.ValueHandler {
}
