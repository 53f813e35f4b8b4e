// Stand-in for Compose foundation's scrolling node (the scope its scroll-by runs in) under a name the code uses.
package scroll;

public interface ScrollNode {
    kotlinx.coroutines.CoroutineScope getCoroutineScope();
}
