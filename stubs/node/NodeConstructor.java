// Stand-in for Compose UI's layout node constructor (ComposeUiNode.Constructor) under one more name the code uses.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
