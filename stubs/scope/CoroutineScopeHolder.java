// Stand-in for kotlinx.coroutines' CoroutineScope (Compose's remembered scope, sb.e_2) under a name the code uses.
package scope;

public interface CoroutineScopeHolder extends nb.y_2 {
}
