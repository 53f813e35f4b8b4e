// Stand-in for kotlinx.coroutines' CoroutineScope under the name app.concurrency.TaskScope.
package app.concurrency;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
