// Stand-in for Compose UI's LayoutNodeLayoutDelegate under one more name the code uses; it is F0.N_2.
package layoutnode

typealias LayoutNodeContext = F0.N_2
