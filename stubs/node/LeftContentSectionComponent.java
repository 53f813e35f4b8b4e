// Stand-in for Compose UI's layout node constructor (ComposeUiNode.Constructor) under a name the code uses.
package node;

public interface LeftContentSectionComponent extends kotlin.jvm.functions.Function0<Object> {
}
