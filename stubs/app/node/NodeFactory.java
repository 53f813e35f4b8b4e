// Stand-in for Compose UI's node constructor under a name the code uses.
package app.node;

public interface NodeFactory extends F0.i_2 {
}
