// Stand-in for kotlinx.coroutines' CoroutineDispatcher under a name the code uses; it is the served class.
package nb;

public abstract class TaskDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
