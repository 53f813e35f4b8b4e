// Stand-in for the Compose runtime's remembered coroutine scope under one more name the code uses; scopes.ResourceProvider (so sb.e_2, the one scope class) is one.
package sb;

public interface ResourceProvider {
}
