// Stand-in for Compose foundation's LazyListIntervalContent under one more name the code uses; lazylist.FlowEmitter is it.
package lazy;

public abstract class FlowEmitter extends lazylist.FlowEmitter {
}
