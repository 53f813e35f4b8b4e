// Stand-in for a Compose UI node property setter (ComposeUiNode.Set*) under a name the code uses.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
