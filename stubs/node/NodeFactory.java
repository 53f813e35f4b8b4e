// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor) under a name the code uses.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    /** ComposeUiNode.Companion, as the screens touch it before reading the constructor. */
    Object companion = node.ComposeNodeHolder.Companion;
}
