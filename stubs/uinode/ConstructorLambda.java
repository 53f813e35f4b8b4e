// Stand-in for Compose UI's node constructor under a name the code uses.
package uinode;

public interface ConstructorLambda extends F0.i_2, NodeFactory {
}
