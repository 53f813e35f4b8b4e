// Stand-in for kotlinx.coroutines' Deferred under a name the code uses; it is kotlinx's Deferred.
package async;

public interface Deferred<T> extends kotlinx.coroutines.Deferred<T> {
}
