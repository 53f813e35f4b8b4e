// Stand-in for Compose foundation's LazyGridIntervalContent under a name the code uses: the intervals are only recorded.
package lazygrid;

public abstract class ComposableHost {
    public final lazylist.FlowEmitter.Intervals intervals = new lazylist.FlowEmitter.Intervals();
}
