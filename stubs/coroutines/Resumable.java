// Stand-in for Kotlin's Continuation under the name coroutines.Resumable.
package coroutines;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
