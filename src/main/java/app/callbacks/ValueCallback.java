package app.callbacks;

import kotlin.jvm.functions.Function1;

/**
 * A callback of one value, as the book home hands it to its buttons: the id or the item of the
 * book to download or open.
 */
public interface ValueCallback extends Function1 {
}
