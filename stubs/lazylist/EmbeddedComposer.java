// Stand-in for Compose foundation's LazyListScope under a name the code uses: the intervals are only recorded.
package lazylist;

public abstract class EmbeddedComposer extends FlowEmitter {
}
