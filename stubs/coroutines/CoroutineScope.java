// Stand-in for kotlinx.coroutines' CoroutineScope under a name the code uses; the scope class sb.e_2 is one.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
