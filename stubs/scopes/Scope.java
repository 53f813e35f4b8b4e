// Stand-in for kotlinx.coroutines' CoroutineScope under one more name the code uses for a remembered composition scope; sb.e_2 is one.
package scopes;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
