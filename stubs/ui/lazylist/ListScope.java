// Stand-in for Compose's LazyListScope under a name the code uses; the lazy list stand-in's scope is one.
package ui.lazylist;

public interface ListScope extends D.FlowEmitter {
}
