// Stand-in for Compose UI's SemanticsConfiguration of a layout node under the name the code uses; no semantics are collected here; semantics.NodeCoordinates is its other name.
package node;

public final class NodeCoordinates implements semantics.NodeCoordinates {
}
