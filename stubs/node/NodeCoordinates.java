// Stand-in for Compose UI's SemanticsConfiguration of a layout node under the name the code uses; no semantics are collected here.
package node;

public final class NodeCoordinates {
}
