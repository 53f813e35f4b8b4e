// Stand-in for Compose UI's LayoutNode under one more name the code uses; it is F0.LayoutNode.
package layoutnode

typealias LayoutNode = F0.LayoutNode
