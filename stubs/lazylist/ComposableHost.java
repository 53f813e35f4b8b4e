// Stand-in for Compose foundation's LazyListIntervalContent under the name the code uses.
package lazylist;

public class ComposableHost {
}
