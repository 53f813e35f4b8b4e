// Stand-in for kotlinx.coroutines' AbstractSharedFlow (the flow that owns collector slots) under the short name the code uses.
package rb;

public interface a_2 {
}
