// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor) under one more name the code uses; uinode.ConstructorLambda extends it.
package uinode;

public interface NodeFactory {
}
