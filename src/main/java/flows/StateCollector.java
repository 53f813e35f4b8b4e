/*
 * Declares one abstract collect that takes a value and a Continuation and returns Object. An
 * implementation returns either its result or Kotlin's suspension marker.
 */
package flows;

import kotlin.coroutines.Continuation;

/**
 * A collector of word lists whose suspending collect walks the list one word at a time; its
 * continuation re-enters collect with the saved loop state.
 */
public abstract class StateCollector {
    public abstract Object collect(Object value, Continuation continuation);
}
