// Stand-in for Compose UI's SemanticsConfiguration under one more name the code uses; node.NodeCoordinates is one.
package semantics;

public interface NodeCoordinates {
}
