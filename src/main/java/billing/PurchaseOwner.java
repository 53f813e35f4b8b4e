/*
 * One call, execute, that takes an argument plus a Continuation, the Java shape of a Kotlin
 * suspend function.
 */
package billing;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspending purchase step that PurchaseContinuation resumes (nothing builds that
 * frame): execute runs the step for its argument.
 */
public interface PurchaseOwner {
    Object execute(Object argument, Continuation continuation);
}
