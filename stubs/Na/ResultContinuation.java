// Stand-in for Kotlin's Continuation under a name the code uses where it resumes one with a result.
package Na;

public interface ResultContinuation extends kotlin.coroutines.Continuation {
}
