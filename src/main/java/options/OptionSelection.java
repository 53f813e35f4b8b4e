package options;

import kotlin.jvm.functions.Function1;

/**
 * Selects an option of a question list: invoked with the chosen option's id.
 */
public interface OptionSelection extends Function1 {
}
