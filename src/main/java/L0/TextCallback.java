package L0;

import kotlin.jvm.functions.Function1;

/**
 * A callback of one text that the home screen hands to its book list and cards, such as a word's
 * derivative to open.
 */
public interface TextCallback extends Function1 {
}
